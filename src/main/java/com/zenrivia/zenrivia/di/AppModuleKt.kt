@file:JvmName("AppModuleKt")

package com.zenrivia.zenrivia.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each definition is a lambda in its own file and resolves its dependencies with get only when
 * first requested.
 */
val appModule: Module = module {
    // One database for the container; every OrderDao factory call takes its DAO from it.
    single(definition = AppDbDefinition)

    factory(definition = OrderDaoDefinition)

    // signIn
    factory(definition = FetchCountriesCodeUseCaseDefinition)

    // order
    factory(definition = FetchTakeStoresUseCaseDefinition)

    // ViewModels
    single(definition = HomeSharedViewModelDefinition)
    // These two follow the owning screen's ViewModelStore; the singles below keep one instance for
    // the container.
    viewModel(definition = AuthenticationViewModelDefinition)
    viewModel(definition = CategoryViewModelDefinition)
    single(definition = BaseStoresListViewModelDefinition)
    single(definition = ProfileViewModelDefinition)
    single(definition = ModifyProfileViewModelDefinition)
    single(definition = ProfileBottomSheetViewModelDefinition)
}

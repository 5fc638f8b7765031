package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.Impl.NotificationRepositoryImpl
import com.zenrivia.core.interactors.repository.NotificationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a NotificationRepositoryImpl for Koin, resolving its single constructor dependency from
 * the scope by its declared type.
 */
internal val NotificationRepositoryDefinition: (Scope, DefinitionParameters) -> NotificationRepository = { scope, _ ->
    NotificationRepositoryImpl(
        scope.get(),
    )
}

package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.UpdateProfilePictureUseCase
import com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * One per owning screen. Arguments are positional: resource manager, then the fetch, get and
 * picture-update profile use cases.
 */
internal val ProfileViewModelDefinition: Scope.(
    DefinitionParameters
) -> ProfileViewModel = { _ ->
    ProfileViewModel(
        get<ZenriViaResourceManager>(),
        get<FetchProfileInfoUseCase>(),
        get<GetProfileInfoUseCase>(),
        get<UpdateProfilePictureUseCase>()
    )
}

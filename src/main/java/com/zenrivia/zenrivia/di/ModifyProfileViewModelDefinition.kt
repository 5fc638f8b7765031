package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.PatchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.UpdateProfilePictureUseCase
import com.zenrivia.core.util.AppDispatchers
import com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Registered as viewModel, one instance per owning screen. The call, not the get order, fixes
 * placement: dispatchers goes fifth, after updateProfilePicture.
 */
internal val ModifyProfileViewModelDefinition: Scope.(
    DefinitionParameters
) -> ModifyProfileViewModel = { _ ->
    // Dispatchers are resolved before the picture use case, but passed last
    val resourceManager = get<ZenriViaResourceManager>()
    val fetchProfileInfo = get<FetchProfileInfoUseCase>()
    val patchProfileInfo = get<PatchProfileInfoUseCase>()
    val dispatchers = get<AppDispatchers>()
    val updateProfilePicture = get<UpdateProfilePictureUseCase>()
    ModifyProfileViewModel(
        resourceManager,
        fetchProfileInfo,
        patchProfileInfo,
        updateProfilePicture,
        dispatchers,
    )
}

/*
 * Suspend wrapper that loads profile info through the view model's own use case.
 */
package com.zenrivia.zenrivia.presentation.address

class GetProfileInfoLaunch(private val activity: AddressActivity) {

    suspend fun run() {
        this.activity.viewModel.getProfileInfo(this.activity.viewModel.getProfileInfoUseCase)
    }

}

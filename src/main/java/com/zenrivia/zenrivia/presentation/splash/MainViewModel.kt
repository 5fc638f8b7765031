/*
 * Fetches an access token through the injected use case on the IO dispatcher and publishes the
 * result to observers through a LiveData.
 */
package com.zenrivia.zenrivia.presentation.splash

import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.interactors.usecase.GetAccessTokenUseCase
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainViewModel
(
    val getAccessTokenUseCase: GetAccessTokenUseCase,
    val userPreference: UserPreference
) : BaseViewModel() {

    val accessTokenData = MutableLiveData<Event<AccessTokenModel>>()

    suspend fun getAccessToken() {
        withContext(Dispatchers.IO) {
            val accessTokenModel = getAccessTokenUseCase()
            // postValue is needed because this runs on an IO thread, where setValue would throw.
            accessTokenData.postValue(Event(accessTokenModel))
        }
    }
}

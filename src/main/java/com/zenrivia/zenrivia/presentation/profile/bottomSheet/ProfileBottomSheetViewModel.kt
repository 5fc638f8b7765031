/*
 * Holds the click handlers the profile bottom sheet binds to, and performs the logout work. Each
 * handler wraps one integer code in an Event and posts it to clickEventObserver, which the
 * fragment maps to an action.
 */
package com.zenrivia.zenrivia.presentation.profile.bottomSheet

import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.interactors.usecase.signIn.LogOutUseCase
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileBottomSheetViewModel(
    private val logOutUseCase: LogOutUseCase,
    val userPreference: UserPreference
) : BaseViewModel() {

    /**
     * postValue works from any thread, but if several values are posted before the main thread
     * runs, only the last one is delivered.
     */
    val clickEventObserver = MutableLiveData<Event<Int>>()

    fun onInfoClickEvent() { clickEventObserver.postValue(Event(INFO_EVENT)) }

    fun onHelpClickEvent() { clickEventObserver.postValue(Event(HELP_EVENT)) }

    fun onTermClickEvent() { clickEventObserver.postValue(Event(TERMS_EVENT)) }

    fun onLogOutClickEvent() { clickEventObserver.postValue(Event(LOG_OUT_EVENT)) }

    /**
     * Switches to IO, so callers on Main can await the logout without blocking.
     */
    suspend fun logOutUser() {
        withContext(Dispatchers.IO) {
            logOutUseCase()
        }
    }

    companion object {
        /**
         * These codes must stay distinct, since the fragment's when picks its action by value.
         */
        const val INFO_EVENT = 1
        const val HELP_EVENT = 2
        const val TERMS_EVENT = 3
        const val LOG_OUT_EVENT = 4
    }
}

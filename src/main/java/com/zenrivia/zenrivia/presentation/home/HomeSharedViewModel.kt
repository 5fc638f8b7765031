/*
 * Holds the home navigation state that HomeActivity observes: a one-shot fragment navigation event
 * stream, the selected tab, the store list helper visibility, and plain fields for category and
 * address choices. Each navigateTo method posts a fragment event and then the matching tab, so the
 * screen and the tab change together.
 */
package com.zenrivia.zenrivia.presentation.home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.home.util.FragmentNavigation
import com.zenrivia.zenrivia.presentation.home.util.HomeNavigation
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference

class HomeSharedViewModel(val userPreference: UserPreference) : BaseViewModel() {

    /**
     * Starts at COMMERCE, which matches the fragment HomeActivity opens when no intent extra
     * chooses another.
     */
    val selectedNavigationObservableField: MutableLiveData<HomeNavigation> =
        MutableLiveData(HomeNavigation.COMMERCE)
    val fragmentNavigationObservable: MutableLiveData<Event<FragmentNavigation>> =
        MutableLiveData()

    /**
     * Visible until the preference records the helper as seen. It is read once at construction, so
     * a later change to the preference doesn't update it.
     */
    val helperVisibility = ObservableBoolean(userPreference.hasHelperStoreListSeen.not())

    /**
     * Plain fields with no observers; readers see only the current value.
     */
    var loadDefaultAddress: Boolean = false
    var addressReady: Boolean = false
    var categoryTitle: String? = null
    var subcategoryTitle: String? = null
    var selectCategoryId: String? = null
    var selectedSubCategoryId: String? = null

    /**
     * Persists the flag first, so the helper stays hidden the next time this view model is
     * created.
     */
    fun onSkipHelperClick() {
        userPreference.hasHelperStoreListSeen = true
        helperVisibility.set(false)
    }

    fun notifyCategorySelected() =
        selectedNavigationObservableField.postValue(HomeNavigation.CATEGORIES)

    fun notifyCommerceSelected() =
        selectedNavigationObservableField.postValue(HomeNavigation.COMMERCE)

    fun notifySendSelected() =
        selectedNavigationObservableField.postValue(HomeNavigation.SEND)

    fun notifyOrderSelected() =
        selectedNavigationObservableField.postValue(HomeNavigation.ORDER)

    fun notifyProfileSelected() =
        selectedNavigationObservableField.postValue(HomeNavigation.USER)

    /**
     * postValue delivers on the main thread, so callers may run on any thread. The two values go
     * to separate LiveData, so neither overwrites the other.
     */
    fun navigateToCategory() {
        fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_CATEGORIES))
        notifyCategorySelected()
    }

    fun navigateToCommerce() {
        fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_COMMERCE))
        notifyCommerceSelected()
    }

    fun navigateToSend() {
        fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_SEND))
        notifySendSelected()
    }

    fun navigateToOrder() {
        fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_ORDER))
        notifyOrderSelected()
    }

    fun navigateToProfile() {
        fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_PROFILE))
        notifyProfileSelected()
    }
}

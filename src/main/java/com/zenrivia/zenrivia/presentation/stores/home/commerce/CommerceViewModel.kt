/*
 * Extends CategoryViewModel for the commerce screen with two additions. One is a
 * default-categories load that runs on the IO dispatcher and is published as a one-shot Event. The
 * other is a helper overlay whose visibility is read from UserPreference when the view model is
 * built and saved when the user skips it.
 */
package com.zenrivia.zenrivia.presentation.stores.home.commerce

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.interactors.usecase.categories.FetchDefaultCategoriesUseCase
import com.zenrivia.core.interactors.usecase.categories.FetchStoreCategoriesUseCase
import com.zenrivia.core.interactors.usecase.notification.PatchDeviceIdUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommerceViewModel(
    fetchStoreCategoriesUseCase: FetchStoreCategoriesUseCase,
    fetchProfileInfoUseCase: FetchProfileInfoUseCase,
    patchDeviceIdUseCase: PatchDeviceIdUseCase,
    userPreference: UserPreference,
    getAllOrdersUseCase: GetAllOrdersUseCase,
    val defaultCategoriesUseCase: FetchDefaultCategoriesUseCase
) : CategoryViewModel(
    fetchStoreCategoriesUseCase,
    fetchProfileInfoUseCase,
    patchDeviceIdUseCase,
    userPreference,
    getAllOrdersUseCase
) {
    val defaultCategoriesData = MutableLiveData<Event<List<StoreCategoryModel>>>()
    // bindable field
    val helperVisibility = ObservableBoolean(!userPreference.hasHelperStoreListSeen)
    /**
     * This becomes true after the first completed fetchDefaultCategories and is never reset here.
     */
    val subCategoriesLoaded = ObservableBoolean(false)

    /**
     * The flag is saved so that later instances start with the helper hidden.
     */
    fun onSkipHelperClick() {
        userPreference.hasHelperStoreListSeen = true
        this.helperVisibility.set(false)
    }

    /**
     * A null addressId is sent to the use case as "". If the use case throws, the lines after
     * withContext never run, so the progress bar stays visible and subCategoriesLoaded stays
     * false.
     */
    suspend fun fetchDefaultCategories(addressId: String?) {
        progressBarVisible.set(true)
        // withContext suspends until the IO work finishes, so the progress bar is hidden only
        // after postValue has been called.
        withContext(Dispatchers.IO) {
            defaultCategoriesData.postValue(
                Event(defaultCategoriesUseCase.invoke(addressId.orEmpty()))
            )
        }
        progressBarVisible.set(false)
        subCategoriesLoaded.set(true)
    }
}

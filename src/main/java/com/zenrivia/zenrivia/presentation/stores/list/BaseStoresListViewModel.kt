/*
 * Backs a stores list screen: observable flags and strings feed data binding, and LiveData
 * channels carry one-shot Event values to the view. Each suspend loader sets progressBarVisible,
 * runs a use case on Dispatchers.IO, posts the result with postValue, then clears the flag once
 * withContext returns. isHomeObservableBoolean chooses default or category-specific subcategories
 * and enables advertiser loading, while isSubCategory turns subcategory loading off. Click
 * handlers post integer codes from the companion object, or an empty marker, so the view can
 * react.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.advertiser.FetchAdvertiserUseCase
import com.zenrivia.core.interactors.usecase.favorite.CreateFavoriteUseCase
import com.zenrivia.core.interactors.usecase.favorite.DeleteFavoriteUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.subcategory.GetDefaultSubCategoryUseCase
import com.zenrivia.core.interactors.usecase.subcategory.GetSubCategoryUseCase
import com.zenrivia.core.model.advertiser.AdvertiserModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.store.subcategory.SubCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseStoresListViewModel(
        internal val fetchProfileInfoUseCase: FetchProfileInfoUseCase,
        internal val createFavoriteUseCase: CreateFavoriteUseCase,
        internal val deleteFavoriteUseCase: DeleteFavoriteUseCase,
        val getAllOrdersUseCase: GetAllOrdersUseCase,
        internal val getSubCategoryUseCase: GetSubCategoryUseCase,
        internal val getDefaultSubCategoriesUseCase: GetDefaultSubCategoryUseCase,
        internal val fetchAdvertiserUseCase: FetchAdvertiserUseCase,
        val userPreference: UserPreference
) : BaseViewModel() {

    var hasProductsAdded = false

    /**
     * When true, getSubCategories returns without loading anything.
     */
    var isSubCategory = ObservableBoolean(false)

    /**
     * True selects the default subcategory list and lets fetchAdvertiser run; false uses
     * currentCategory and skips advertisers.
     */
    val isHomeObservableBoolean = ObservableBoolean(false)

    val headerNameObservableField = ObservableField("")

    val headerAddressObservableField = ObservableField("")

    val shoppingCartActive = ObservableBoolean(true)

    val clickEvent = MutableLiveData<Event<Pair<Int, StoreItemModel>>>()

    /**
     * Passed to getSubCategoryUseCase outside home mode, so it must be set before
     * getSubCategories; it starts empty.
     */
    var currentCategory = ""

    var currentAddress = ""

    val progressBarVisible = ObservableBoolean(false)

    val profileData = MutableLiveData<Event<ProfileModel>>()

    var favoriteData = MutableLiveData<Event<Response<StoreDetailModel>>>()

    var deleteFavoriteData = MutableLiveData<Event<Response<List<StoreDetailModel?>>>>()

    val event = MutableLiveData<Event<Int>>()

    val itemSearchClick = MutableLiveData<Event<Any>>()

    val favoriteListVisible = ObservableBoolean(false)

    val promotionsListVisible = ObservableBoolean(false)

    val newsListVisible = ObservableBoolean(false)

    var favoriteReady = ObservableField(false)

    var promotionsReady = ObservableField(false)

    var newsReady = ObservableField(false)

    var todoReady = ObservableField(false)

    val subCategoryItemClickEventObservable = MutableLiveData<Event<SubCategoryModel>>()

    val subCategoriesData = MutableLiveData<Event<List<SubCategoryModel>>>()

    val advertiserClickEvent = MutableLiveData<Event<AdvertiserModel>>()

    val advertiserData = MutableLiveData<Event<List<AdvertiserModel>>>()

    val advertiserVisible = ObservableBoolean(false)


    /**
     * The catch sits inside withContext, so a failed load posts a connection-error message to
     * snackBarError and execution still reaches the line that clears the progress flag.
     */
    suspend fun getSubCategories() {
        if (!isSubCategory.get()) {
            progressBarVisible.set(true)
            withContext(Dispatchers.IO) {
                try {
                    subCategoriesData.postValue(Event(
                            if (isHomeObservableBoolean.get()) {
                                getDefaultSubCategoriesUseCase.invoke()
                            } else {
                                // The labelled this reads the view model's property, since the
                                // lambda's receiver is the CoroutineScope from withContext.
                                getSubCategoryUseCase.invoke(this@BaseStoresListViewModel.currentCategory)
                            }
                    )
                    )
                } catch (e: Exception) {
                    snackBarError.postValue(Event(R.string.conection_error))
                }
            }
            progressBarVisible.set(false)
        }

    }

    /**
     * Runs only in home mode. If the response's data is null nothing is posted, so observers keep
     * their last list. Exceptions from the use case are not caught here and propagate to the
     * caller.
     */
    suspend fun fetchAdvertiser(addressId: String) {
        if (isHomeObservableBoolean.get()) {
            progressBarVisible.set(true)
            withContext(Dispatchers.IO) {
                val advertiserList = fetchAdvertiserUseCase.invoke(addressId).data
                advertiserList?.let {
                    advertiserData.postValue(Event(it))
                }
            }
            progressBarVisible.set(false)
        }
    }

    fun onSearchClick() {
        // The fresh Any() carries no data; observers react only to the event arriving.
        itemSearchClick.postValue(Event(Any()))
    }

    fun onAddressClick() {
        // One event channel serves both navigation targets, told apart by the codes 1 and 2.
        event.postValue(Event(OPEN_ADDRESS_SCREEN))
    }

    fun onShoppingCartClick() {
        event.postValue(Event(OPEN_SHOPPING_CART))
    }

    /**
     * The whole profile model is posted wrapped in Event, so each observer handles it once.
     */
    suspend fun fetchProfileData() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            profileData.postValue(Event(fetchProfileInfoUseCase.invoke()))
        }
        progressBarVisible.set(false)
    }


    /**
     * The full Response is posted, not just the model, so the observer can tell success from
     * failure.
     */
    suspend fun createFavorite(storeId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            favoriteData.postValue(Event(createFavoriteUseCase.invoke(storeId)))
        }
        progressBarVisible.set(false)
    }

    /**
     * Mirrors createFavorite but posts a Response holding a list of nullable store details on its
     * own LiveData.
     */
    suspend fun deleteFavorite(storeId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            deleteFavoriteData.postValue(Event(deleteFavoriteUseCase.invoke(storeId)))
        }
        progressBarVisible.set(false)
    }

    companion object {
        /**
         * OPEN_ADDRESS_SCREEN and OPEN_SHOPPING_CART are the values posted on event and must stay
         * distinct.
         */
        const val OPEN_ADDRESS_SCREEN = 1

        const val OPEN_SHOPPING_CART = 2

        const val NORMAL_TYPE = "GENERAL"

        const val FAVORITE_TYPE = "favorites"

        const val DEAL_TYPE = "promotions"

        const val NEW_TYPE = "news"
    }
}

/*
 * Runs the searches for a search screen through use cases on the IO dispatcher and publishes each
 * result list, wrapped in Event, through LiveData. Every search reads the text bound to
 * searchPattern; the store-scoped searches also read storeId, and searchFlex reads the id of
 * defaultAddress, which getProfile fills. The prepare methods turn a result list into recyclerList
 * entries, each tagged with a view type for its kind. Observable booleans drive the progress and
 * empty-state views, and clickEvent carries the companion's integer codes.
 */
package com.zenrivia.zenrivia.presentation.search

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.FetchStoreStatusUseCase
import com.zenrivia.core.interactors.usecase.categories.FetchStoreCategoriesUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.search.SearchFlexUseCase
import com.zenrivia.core.interactors.usecase.search.SearchProductsByStoreUseCase
import com.zenrivia.core.interactors.usecase.search.SearchStoresByCategoryUseCase
import com.zenrivia.core.interactors.usecase.search.SearchStoresUseCase
import com.zenrivia.core.model.order.StoreStatus
import com.zenrivia.core.model.profile.DefaultAddressModel
import com.zenrivia.core.model.search.SearchFlexModel
import com.zenrivia.core.model.search.SearchItemListModel
import com.zenrivia.core.model.search.SearchProductModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchViewModel(
    private val searchStoresUseCase: SearchStoresUseCase,
    private val searchStoresByCategoryUseCase: SearchStoresByCategoryUseCase,
    private val searchProductsByStoreUseCase: SearchProductsByStoreUseCase,
    private val searchFlexUseCase: SearchFlexUseCase,
    val getProfileInfoUseCase: GetProfileInfoUseCase,
    val getAllOrdersUseCase: GetAllOrdersUseCase,
    val getStoreCategoriesUseCase: FetchStoreCategoriesUseCase,
    val fetchStoreStatusUseCase: FetchStoreStatusUseCase
    ) : BaseViewModel() {

    /**
     * Integer codes shared by searchType and clickEvent; for example onBackIconClick posts
     * SEARCH_CATEGORY (1) and onShoppingCartClick posts OPEN_SHOPPING_CART (4).
     */
    companion object {
        const val SEARCH_TYPE_KEY = "SEARCH_TYPE"
        const val SEARCH_ID_KEY = "SEARCH_ID"
        const val SEARCH_FLEX = 0
        const val SEARCH_CATEGORY = 1
        const val SEARCH_STORES = 2
        const val SEARCH_PRODUCT = 3
        const val OPEN_SHOPPING_CART = 4
        const val EMPTY_STRING = ""
    }

    var searchType = SEARCH_FLEX
    var hasProductsAdded = false
    val shoppingCartActive = ObservableBoolean(false)
    val searchText = ObservableField<String>()
    /**
     * Starts empty; each search reads it with a fallback to EMPTY_STRING, so the use cases never
     * get null even if the binding clears the field.
     */
    val searchPattern = ObservableField(EMPTY_STRING)
    /**
     * Scopes searchStoreByCategory and searchProductByStore, so it must be set before either is
     * called; it stays empty until then.
     */
    var storeId: String = EMPTY_STRING

    val listStoreResult = MutableLiveData<Event<List<StoreItemModel>>>()
    val listProductResult = MutableLiveData<Event<List<SearchProductModel>>>()
    val listFlexResult = MutableLiveData<Event<List<SearchFlexModel>>>()
    var favoriteData = MutableLiveData<Event<Response<StoreDetailModel>>>()

    /**
     * One list rebuilt in place by the prepare methods, each of which clears it first so results
     * of an earlier search do not pile up.
     */
    var recyclerList = mutableListOf<SearchItemListModel>()
    val itemClick = MutableLiveData<Event<SearchItemListModel>>()

    val progressBarVisible = ObservableBoolean(false)
    val emptyStateVisible = ObservableBoolean(false)
    val emptyPatternVisible = ObservableBoolean(true)
    val noResultVisible = ObservableBoolean(false)

    val clickEvent = MutableLiveData<Event<Int>>()
    /**
     * Filled by getProfile; searchFlex reads its current value without waiting for it.
     */
    var defaultAddress: MutableLiveData<DefaultAddressModel> = MutableLiveData()

    val storeStatusData = MutableLiveData<Event<Response<StoreStatus>>>()

    suspend fun fetchStoreStatus(storeId: String) {
        withContext(Dispatchers.IO) {
            // postValue is used because this runs on an IO thread, where setting LiveData directly
            // is not allowed.
            storeStatusData.postValue(
                Event(fetchStoreStatusUseCase.invoke(storeId))
            )
        }
    }
    suspend fun searchStore() {
        // Cleared before the request, so the list is empty while results are loading.
        recyclerList.clear()
        withContext(Dispatchers.IO) {
            // A null result posts nothing, so observers keep whatever value they last received.
            searchStoresUseCase.invoke(searchPattern.get() ?: EMPTY_STRING)?.let {
                listStoreResult.postValue(
                    Event(
                        data = it
                    )
                )
            }
        }
    }

    suspend fun searchFlex() {
        progressBarVisible.set(true)
        recyclerList.clear()
        withContext(Dispatchers.IO) {
            searchFlexUseCase.invoke(
                searchPattern.get() ?: EMPTY_STRING,
                defaultAddress.value?.id ?: "0"
            )?.let {
                listFlexResult.postValue(
                    Event(
                        data = it
                    )
                )
            }
        }
        // Runs after the IO block returns, back on the caller's context, so the spinner stays
        // visible for the whole request.
        progressBarVisible.set(false)
    }

    suspend fun getProfile() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val profile = getProfileInfoUseCase.invoke()
            // Posts only when both the profile and its default address are non-null; otherwise
            // defaultAddress keeps its previous value.
            profile?.defaultAddress?.let {
                defaultAddress.postValue(it)
            }
        }
        progressBarVisible.set(false)
    }

    val storeCategoryListsData = MutableLiveData<Event<List<StoreCategoryModel>>>()
    suspend fun categoriesStore() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // Unlike the search methods, this posts the use case's return value without a null
            // check.
            storeCategoryListsData.postValue(
                Event(
                    getStoreCategoriesUseCase.invoke()
                )
            )
        }
        progressBarVisible.set(false)
    }

    suspend fun searchStoreByCategory() {
        withContext(Dispatchers.IO) {
            searchStoresByCategoryUseCase.invoke(
                searchPattern.get() ?: EMPTY_STRING,
                storeId
            )?.let {
                listStoreResult.postValue(
                    Event(
                        data = it
                    )
                )
            }
        }
    }

    suspend fun searchProductByStore() {
        withContext(Dispatchers.IO) {
            searchProductsByStoreUseCase.invoke(
                searchPattern.get() ?: EMPTY_STRING,
                storeId
            )?.let {
                listProductResult.postValue(
                    Event(
                        data = it
                    )
                )
            }
        }
    }

    /**
     * Each SearchFlexModel becomes one entry with SearchItemListModel's default typeView, while
     * stores use typeView 1 and products typeView 2; three stores, for example, give three entries
     * of typeView 1.
     */
    fun prepareFlexList(searchList: List<SearchFlexModel>) {
        recyclerList.clear()
        searchList.forEach {
            recyclerList.add(
                SearchItemListModel(
                    searchFlex = it
                )
            )
        }
    }

    fun prepareStoreList(storeList: List<StoreItemModel>) {
        recyclerList.clear()
        storeList.forEach {
            recyclerList.add(
                SearchItemListModel(
                    store = it,
                    typeView = 1
                )
            )
        }
    }

    fun prepareProductList(productList: List<SearchProductModel>) {
        recyclerList.clear()
        productList.forEach {
            recyclerList.add(
                SearchItemListModel(
                    product = it,
                    typeView = 2
                )
            )
        }
    }

    val categoryItemClickEventObservable =
        MutableLiveData<Event<StoreCategoryModel>>()

    /**
     * postValue lets this be called from any thread; observers get OPEN_SHOPPING_CART wrapped in
     * Event.
     */
    fun onShoppingCartClick() {
        clickEvent.postValue(Event(OPEN_SHOPPING_CART))
    }

    fun onBackIconClick() {
        clickEvent.postValue(Event(SEARCH_CATEGORY))
    }
}

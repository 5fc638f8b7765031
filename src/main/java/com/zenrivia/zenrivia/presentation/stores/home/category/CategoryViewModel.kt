/*
 * Backs the store home category screen. It loads store categories and profile info and sends the
 * device token, each on the IO dispatcher, and posts each result wrapped in an Event to its own
 * LiveData. Observable fields drive the header, search and progress-bar bindings. prepareGridList
 * turns a category list into grid rows of at most two cards, marking each placed model as listed.
 * Click handlers post integer codes from the companion object on event for the view to act on.
 */
package com.zenrivia.zenrivia.presentation.stores.home.category

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.categories.FetchStoreCategoriesUseCase
import com.zenrivia.core.interactors.usecase.notification.PatchDeviceIdUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.category.CategoryRecyclerViewModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class CategoryViewModel(
    internal val fetchStoreCategoriesUseCase: FetchStoreCategoriesUseCase,
    internal val fetchProfileInfoUseCase: FetchProfileInfoUseCase,
    internal val patchDeviceIdUseCase: PatchDeviceIdUseCase,
    val userPreference: UserPreference,
    val getAllOrdersUseCase: GetAllOrdersUseCase
) : BaseViewModel() {

    val headerNameObservableField = ObservableField<String>("")
    val headerAddressObservableField = ObservableField<String>("")
    var headerNameVisible = ObservableBoolean(false)
    val searchText = ObservableField<String>()
    val progressBarVisible = ObservableBoolean(false)
    val profileVisible = ObservableBoolean(false)
    val shoppingCartActive = ObservableBoolean(false)
    var hasProductsAdded = false

    val storeCategoryListsData = MutableLiveData<Event<List<StoreCategoryModel>>>()
    val patchDeviceIdData = MutableLiveData<Event<Response<Any>>>()
    val profileData = MutableLiveData<Event<ProfileModel>>()
    val categoryItemClickEventObservable = MutableLiveData<Event<StoreCategoryModel>>()
    val event: MutableLiveData<Event<Int>> = MutableLiveData()

    suspend fun fetchProfileData() {
        // The flag is set before switching to IO and cleared after withContext returns, so it
        // stays true for the whole suspended fetch.
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // postValue is used because this block runs on an IO thread, where setValue is not
            // allowed.
            profileData.postValue(
                Event(fetchProfileInfoUseCase())
            )
        }
        progressBarVisible.set(false)
    }

    // Builds grid rows: a large card fills a row alone, small cards are paired two per row.
    fun prepareGridList(itemList: List<StoreCategoryModel>): List<CategoryRecyclerViewModel> {
        val listGridView = java.util.ArrayList<CategoryRecyclerViewModel>()
        val cardCLargeList = itemList.filter { it.cardCsize == LARGE_SIZE }
        val cardCLargeNumber = cardCLargeList.size

        val cardCSmallList = itemList.filter { it.cardCsize == SMALL_SIZE }
        val cardCSmallNumber = cardCSmallList.size
        // One row per large card plus the small cards in pairs, rounded up. For example, [S1, L1,
        // S2, S3] gives 1 + ceil(3 / 2.0) = 3 rows. Cards with any other size value are not
        // counted.
        val mainCategoryContent = cardCLargeNumber + ceil(cardCSmallNumber / 2.0).toInt()

        for (i in 0 until mainCategoryContent) {
            var categoryPairLeft: StoreCategoryModel? = null
            var categoryPairRight: StoreCategoryModel? = null
            // Each row rescans the whole list from the start and takes the first unlisted card as
            // its left slot. For the example, row 0 is S1 and S2 (L1 is skipped), row 1 is L1
            // alone, and row 2 is S3 with a null right slot.
            for (p in itemList.indices) {
                val itemCategory = itemList[p]
                if (!itemCategory.isListed()) {
                    if (categoryPairLeft == null) {
                        // The listed flag is set on the input models themselves. Cards already
                        // flagged before the call are never placed, and their rows keep null
                        // slots.
                        itemList[p].setListed(true)
                        categoryPairLeft = itemCategory
                    } else if (categoryPairRight == null) {
                        // A large item never shares a row. A large left item keeps the row to
                        // itself, and a large candidate is left for a later row.
                        if (categoryPairLeft?.cardCsize != LARGE_SIZE && itemCategory.cardCsize != LARGE_SIZE) {
                            itemList[p].setListed(true)
                            categoryPairRight = itemCategory
                        }
                    }
                }
            }
            // A row is added on every pass, even when both slots stayed null.
            listGridView.add(CategoryRecyclerViewModel(Pair(categoryPairLeft, categoryPairRight)))
        }
        return listGridView
    }

    suspend fun fetchStoreCategories(addressId: String? = null) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // The category result is passed through as returned, so observers of
            // storeCategoryListsData handle whatever the use case gives back for this addressId.
            storeCategoryListsData.postValue(
                Event(fetchStoreCategoriesUseCase(addressId))
            )
        }
        progressBarVisible.set(false)
    }

    suspend fun patchDeviceId(token: String) {
        withContext(Dispatchers.IO) {
            // The use case result is cast to Response<Any> to match the type of patchDeviceIdData.
            patchDeviceIdData.postValue(Event(patchDeviceIdUseCase(token) as Response<Any>))
        }
    }

    fun onSearchClick() {
        // Posting lets the click come from any thread. The observer tells the three actions apart
        // by the code in the Event.
        event.postValue(Event(OPEN_SEARCH_CATEGORY))
    }

    fun onAddressClick() {
        event.postValue(Event(OPEN_ADDRESS_SCREEN))
    }

    fun onShoppingCartClick() {
        event.postValue(Event(OPEN_SHOPPING_CART))
    }

    /**
     * The size strings are compared with cardCsize in prepareGridList, and the integer codes are
     * the values posted on event.
     */
    companion object {
        const val LARGE_SIZE = "L"
        const val SMALL_SIZE = "S"
        const val OPEN_SEARCH_CATEGORY = 0
        const val OPEN_ADDRESS_SCREEN = 1
        const val OPEN_SHOPPING_CART = 2
    }
}

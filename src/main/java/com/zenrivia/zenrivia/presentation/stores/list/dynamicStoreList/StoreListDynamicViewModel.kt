/*
 * Holds the query for one store list (id, address, sub-category flag, group name and page), which
 * a screen sets before calling fetchData. fetchData runs the use case on the IO dispatcher and
 * publishes its ApiResponse through storesData. fetchNextPage moves to the next page and fetches
 * only while that page is within maxPage. clickEvent carries an Int paired with a store item,
 * wrapped in an Event.
 */
package com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.interactors.usecase.FetchStoresByCategoryOrSubCategory
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreListDynamicViewModel(
    val fetchStoresByCategoryOrSubCategory: FetchStoresByCategoryOrSubCategory): BaseViewModel() {
    var id: String = ""
    var addressId: String = ""
    var isSubCategory: Boolean = false
    var groupName: String? = ""
    var pageNumber =
        DEFAULT_PAGE
    var maxPage = 1
    var isHorizontal = false
    var title: ObservableField<String> = ObservableField("")

    val clickEvent = MutableLiveData<Event<Pair<Int, StoreItemModel>>>()
    val storesData = MutableLiveData<ApiResponse<List<StoreItemModel>>>()

    suspend fun fetchData(){
        withContext(Dispatchers.IO){
            // postValue is used instead of setValue because this block runs off the main thread,
            // where LiveData forbids setValue.
            storesData.postValue(
                fetchStoresByCategoryOrSubCategory(
                    id,
                    isSubCategory,
                    addressId,
                    groupName,
                    pageNumber
                )
            )
        }
    }

    suspend fun fetchNextPage(){
        // The counter rises even when no fetch follows: with maxPage 1 and pageNumber 1, a call
        // moves it to 2 and requests nothing.
        pageNumber++
        if (pageNumber <= maxPage){
            fetchData()
        }
    }

    companion object{
        const val DEFAULT_PAGE = 1
    }

}

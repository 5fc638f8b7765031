/*
 * Serves order lists to Android Paging page by page, taking each page from the programmed-order
 * use case or the history-order use case depending on listType, and inserting a month header item
 * before each group of orders. loadInitial asks for page 1 and loadAfter asks for the page in its
 * key. Both fetch on the IO dispatcher and deliver the result on Main, inside a scope built from
 * the given context plus a local Job. lastHeader keeps the month of the previous page's final
 * group, so a month split across two pages gets only one header. For that to work, pages must be
 * processed in order.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed.pagination

import androidx.paging.PageKeyedDataSource
import com.zenrivia.core.interactors.usecase.order.FetchHistoryOrderUseCase
import com.zenrivia.core.interactors.usecase.order.FetchProgrammedOrderUseCase
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.zenrivia.presentation.util.DateUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class OrdersSource constructor(
	private val coroutineContext: CoroutineContext,
	private val fetchProgrammedOrderUseCase: FetchProgrammedOrderUseCase?,
	private val fetchHistoryOrderUseCase: FetchHistoryOrderUseCase?,
	val listType: String
) : PageKeyedDataSource<Int, OrderItemModel>() {

	private val job = Job()
	private val coroutineScope = CoroutineScope(coroutineContext + job)
	/**
	 * Month key of the last group from the previous page; it stays empty until the first page has
	 * been grouped.
	 */
	private var lastHeader = ""

	companion object {
		const val FIRST_PAGE = 1
	}

	override fun loadInitial(
		params: LoadInitialParams<Int>,
		callback: LoadInitialCallback<Int, OrderItemModel>
	) {
		var orders: ApiResponse<List<OrderItemModel>>? = null
		coroutineScope.launch(Dispatchers.Main) {
			withContext(Dispatchers.IO) {
				orders = fetchOrders(listType, FIRST_PAGE)
			}
			val orderModelList = getOrderModelList(orders?.data)
			// Sets the next key to 2 and gives no previous key, because loadBefore never loads
			// anything.
			callback.onResult(orderModelList, null, FIRST_PAGE + 1)
		}
	}

	override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, OrderItemModel>) {
		var orders: ApiResponse<List<OrderItemModel>>? = null
		coroutineScope.launch(Dispatchers.Main) {
			withContext(Dispatchers.IO) {
				orders = fetchOrders(listType, params.key)
			}
			val lastPage = orders?.pagination?.lastPage
			// For example, key 3 with lastPage 3 gives a null next key, which ends paging; a
			// response with no pagination also ends it.
			val isLastPage = lastPage == null || params.key >= lastPage
			val orderModelList = getOrderModelList(orders?.data)
			callback.onResult(
				orderModelList,
				if (isLastPage) null else
					orders?.pagination?.currentPage?.plus(1)
			)
		}
	}

	override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, OrderItemModel>) {
		// do nothing
	}

	internal suspend fun fetchOrders(
		groupType: String,
		pageNumber: Int
	): ApiResponse<List<OrderItemModel>>? {
		// Any other listType uses the history use case. A null use case gives a null response,
		// which becomes an empty page.
		return if (groupType == "programmed_order")
			fetchProgrammedOrderUseCase?.invoke(pageNumber)
		else
			fetchHistoryOrderUseCase?.invoke(pageNumber)
	}

	internal fun getOrderModelList(orderItemModelList: List<OrderItemModel>?): MutableList<OrderItemModel> {
		val resultList = mutableListOf<OrderItemModel>()
		// groupBy keeps the order in which months first appear, so headers follow the order of the
		// input.
		val groupedOrders = orderItemModelList?.groupBy {
			DateUtil.getOnlyMonthDate(it.createdAt)
		}
		val groupedOrdersSize = groupedOrders?.size
		var index = 1
		groupedOrders?.forEach { (key, value) ->
			if (lastHeader.isEmpty() || lastHeader != key) {
				resultList.add(
					OrderItemModel(
						isHeaderItem = true,
						createdAt = value.first().createdAt
					)
				)
			}
			resultList.addAll(value)
			groupedOrdersSize?.let {
				// Only the final group's key is kept, for the next call.
				if (index == it) {
					lastHeader = key
				}
			}
			index++
		}
		return resultList
	}
}

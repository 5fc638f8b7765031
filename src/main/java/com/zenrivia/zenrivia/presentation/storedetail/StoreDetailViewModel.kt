/*
 * Loads a store's detail and its order state for a store screen, exposing them through
 * data-binding observables and one-shot LiveData events. Remote and repository work runs on
 * Dispatchers.IO and reports back with postValue. powerStoreInfo and createIconList turn a
 * StoreDetailModel into bound fields and a flat adapter list of promotions, group headers and
 * products, plus icons that point at header indices. checkOpenOrder chooses between reusing this
 * store's order, warning about another store's order, or creating a new one. storeId and
 * storeArgument must be set before the order calls, which read them from the fields.
 */
package com.zenrivia.zenrivia.presentation.storedetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.FetchStoreDetail
import com.zenrivia.core.interactors.usecase.favorite.CreateFavoriteUseCase
import com.zenrivia.core.interactors.usecase.favorite.DeleteFavoriteUseCase
import com.zenrivia.core.interactors.usecase.order.CreateOrderByStoreUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.order.GetOrderByStoreIdUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.store.storedetail.StoreGroupList
import com.zenrivia.core.model.store.storedetail.StoreGroupProductIcon
import com.zenrivia.core.model.store.storedetail.StoreProduct
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.getTotalOrder
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreDetailViewModel(
    private val fetchStoreDetail: FetchStoreDetail,
    private val getOrderByStoreId: GetOrderByStoreIdUseCase,
    private val getAllOrdersUseCase: GetAllOrdersUseCase,
    private val createOrderByStoreUseCase: CreateOrderByStoreUseCase,
    private val createFavoriteUseCase: CreateFavoriteUseCase,
    private val deleteFavoriteUseCase: DeleteFavoriteUseCase,
    val userPreference: UserPreference,
    val getProfileInfoUseCase: GetProfileInfoUseCase,
) : BaseViewModel() {

    /**
     * Read by powerStoreInfo and by order creation; when null, the store name and business id
     * passed to createOrderByStoreUseCase are null and showOnlyScheduleActive becomes false.
     */
    var storeArgument: StoreArgument? = null
    var activateItemClicks: Boolean = false
    var orderProducts: OrderDetailModel? = null

    // TODO: Declaracion de la informacion a mostrar en el diseño
    val toolbarBackgroundObservableField = ObservableField("")
    val storeNameObservableField = ObservableField("")
    val storeTitleObservableField = ObservableField("")
    val scheduleStoreObservableField = ObservableField("")
    val timeObservableField = ObservableField("")
    val startsObservableField = ObservableField("")
    val numberOfProductsObservableField = ObservableField("")
    val totalOrderObservableField = ObservableField("")

    // Para cambiar el background
    val favoriteObservableBoolean = ObservableBoolean(false)
    val progressBarVisible = ObservableBoolean(false)
    val seeOrderButtonVisibility = ObservableBoolean(false)
    val showOnlyScheduleActive = ObservableBoolean(false)
    val showTitleCollapseToolbar = ObservableBoolean(false)
    val storeLogo = ObservableField("")
    val storeLogoPlaceHolder = ObservableField(R.drawable.ic_store_logo_order_placeholder)

    /**
     * Used only by the order methods; the storeId parameters of fetchStoreDetail, createFavorite
     * and deleteFavorite never update it.
     */
    var storeId = ""

    // TODO: Declaracion de variables para capturar la informacion del viewModel

    val storeData = MutableLiveData<Event<Response<StoreDetailModel>>>()
    val itemClickEvent = MutableLiveData<Event<Triple<String, String, Boolean>>>()
    val itemIconClickEvent = MutableLiveData<Event<Int>>()
    val event = MutableLiveData<Event<Int>>()
    /**
     * Only appended to and never cleared here, so a second createIconList call adds duplicate
     * entries, and name lookups keep resolving to the first run's headers.
     */
    val storeGroupList = mutableListOf<StoreGroupList>()
    /**
     * Gains one index per group on each createIconList call.
     */
    val headerPosition = mutableListOf<Int>()
    var storeGroupProductIcon: List<StoreGroupProductIcon> = listOf()
    var productOrderData = MutableLiveData<Event<OrderDetailModel?>>()
    var favoriteData = MutableLiveData<Event<Response<StoreDetailModel>>>()
    var deleteFavoriteData = MutableLiveData<Event<Response<List<StoreDetailModel?>>>>()
    var profileData = MutableLiveData<Event<ProfileModel>>()
    var defaultAddressIsReady: ObservableBoolean = ObservableBoolean(false)
    var createOrderEvent = MutableLiveData<Event<Int>>()

    // TODO: Declaracion de metodos utilizados
    fun onSearchClick() {
        // Posts to itemSearchClick, a different stream from onSearchStore, which posts
        // SEARCH_CLICK_EVENT on event.
        itemSearchClick.postValue(Event(Any()))
    }

    val itemSearchClick = MutableLiveData<Event<Any>>()

    suspend fun getProfileInfo() {
        withContext(Dispatchers.IO) {
            profileData.postValue(Event(getProfileInfoUseCase.invoke()))
        }
    }

    fun onBackClick() {
        event.postValue(Event(BACK_CLICK_EVENT))
    }

    fun onFavoriteClick() {
        event.postValue(Event(FAVORITE_CLICK_EVENT))
    }

    fun onSearchStore() {
        event.postValue(Event(SEARCH_CLICK_EVENT))
    }

    fun onProcessOrderClick() {
        event.postValue(Event(PROCESS_ORDER_EVENT))
    }

    /**
     * Funcion que retorna los datos de la tienda una vez que se busca el id en el server
     **/

    suspend fun fetchStoreDetail(storeId: String) {
        // Set on the caller's thread before the IO switch; this method never sets it back to
        // false.
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            storeData.postValue(Event(fetchStoreDetail.invoke(storeId)))

        }
    }

    /**
     * Funcion que rellenar los datos de la tienda una vez que se busca el id en el server
     **/
    fun powerStoreInfo(storeDetailModel: StoreDetailModel) {
        toolbarBackgroundObservableField.set(storeDetailModel.banner)
        storeLogo.set(storeDetailModel.logo)
        storeNameObservableField.set(storeDetailModel.name)
        storeTitleObservableField.set(storeDetailModel.title)
        scheduleStoreObservableField.set(storeDetailModel.schedule)
        timeObservableField.set(storeDetailModel.time)
        startsObservableField.set(storeDetailModel.rating)
        favoriteObservableBoolean.set(storeDetailModel.favorite)
        // Open stores never show the schedule-only state; a closed store shows it when it accepts
        // programmed orders, e.g. isOpen false and acceptProgrammed true gives true.
        showOnlyScheduleActive.set(if (storeArgument?.isOpen ?: false) false else storeArgument?.acceptProgrammed ?: false)
    }

    /**
     * Funcion que genera la lista de iconos que se muestra debajo del toolbar
     **/
    fun createIconList(storeDetailModel: StoreDetailModel): List<StoreGroupProductIcon> {

        // Must run before the mapping below, because each icon's position is looked up in the list
        // this call fills.
        createGroupProductList(storeDetailModel)

        storeGroupProductIcon = storeDetailModel.groups.map {
            val name = it.name
            val icon = it.icon
            // Matches the first entry with the group's name; promotions and products carry
            // EMPTY_NAME, so normally only headers match. With promotions and groups A (two
            // products) and B, the list is promo 0, header A 1, products 2 and 3, header B 4, so
            // the icons get 1 and 4.
            val categoryPosition =
                storeGroupList.indexOfFirst { item -> item.name == it.name }
            headerPosition.add(categoryPosition)
            StoreGroupProductIcon(
                name, icon, false, categoryPosition
            )
        }

        // Marks the first icon as the active one; with no groups the list stays empty.
        storeGroupProductIcon.firstOrNull()?.status = true

        // Returns a new mutable list, so adding or removing items in it leaves
        // storeGroupProductIcon unchanged, though the icon objects are shared.
        return storeGroupProductIcon.toMutableList()

    }

    /**
     * Funcion que obtiene la orden de la tienda actual y la publica
     **/
    suspend fun getOrderDetailModel() {
        // Has no dispatcher switch of its own, so it runs on the caller's context, which is IO
        // when reached from checkOpenOrder or createEmptyOrder.
        productOrderData.postValue(Event(getOrderByStoreId.invoke(storeId)))
    }

    private fun createGroupProductList(storeDetailModel: StoreDetailModel): List<StoreGroupList> {

        // The promotions entry takes position 0 and each header and product increments first, so
        // without promotions the numbering starts at 1: header A is 1 and its first product is 2.
        var adapterPosition = 0

        if (storeDetailModel.promotions.isNotEmpty()) {
            // The second argument tags entry kinds: 1 for the promotions block, 0 for group
            // headers, 2 for products.
            storeGroupList.add(
                StoreGroupList(
                    adapterPosition,
                    1,
                    name = EMPTY_NAME,
                    promotions = storeDetailModel.promotions
                )
            )
        }

        storeDetailModel.groups.forEach {
            adapterPosition++
            storeGroupList.add(
                StoreGroupList(
                    adapterPosition,
                    0,
                    StoreProduct(),
                    it.name
                )
            )

            // A header's categoryPosition is its own list index, and its products copy it so each
            // product points back at its header.
            val actualMenuPosition = storeGroupList.lastIndex
            storeGroupList[actualMenuPosition].categoryPosition = actualMenuPosition
            it.products.forEach { product ->
                adapterPosition++
                storeGroupList.add(
                    StoreGroupList(
                        adapterPosition,
                        2,
                        product,
                        EMPTY_NAME,
                        categoryPosition = actualMenuPosition
                    )
                )
            }
        }

        return storeGroupList
    }

    fun powerOrderLayout(orderDetailModel: OrderDetailModel) {

        numberOfProductsObservableField.set(orderDetailModel.products.size.toString())
        totalOrderObservableField.set(getTotalOrder(orderDetailModel.products).toString())
    }

    suspend fun checkOpenOrder() {
        withContext(Dispatchers.IO) {
            val getAllOrders = getAllOrdersUseCase.invoke()
            // No stored orders at all means an order is created for this store and then read back.
            if (getAllOrders.size > 0) {
                val order = getAllOrders.firstOrNull {
                    it.storeId == storeId
                }

                if (order == null) {
                    // Only the first stored order is inspected; if it holds products, no order is
                    // created and ORDER_FROM_OTHER_STORE_EVENT is posted, otherwise a new order
                    // for this store replaces the empty case.
                    val actualOrder: OrderDetailModel = getAllOrders.first()
                    if (actualOrder.products.size > 0) {
                        createOrderEvent.postValue(Event(ORDER_FROM_OTHER_STORE_EVENT))
                    } else {
                        createOrderByStoreUseCase.invoke(
                            storeId, storeArgument?.storeName, storeArgument?.businessId
                        )
                        getOrderDetailModel()
                    }
                } else {
                    // An existing order for this store is published as is, without any creation.
                    productOrderData.postValue(Event(order))
                }
            } else {
                createOrderByStoreUseCase.invoke(
                    storeId, storeArgument?.storeName, storeArgument?.businessId
                )
                getOrderDetailModel()
            }

        }
    }

    /**
     * Creates this store's order unconditionally, skipping the checks in checkOpenOrder, then
     * publishes it through productOrderData.
     */
    suspend fun createEmptyOrder() {
        withContext(Dispatchers.IO) {

            createOrderByStoreUseCase.invoke(
                storeId, storeArgument?.storeName, storeArgument?.businessId
            )
            getOrderDetailModel()

        }
    }

    suspend fun createFavorite(storeId: String) {
        // The true and false updates run on the caller's thread around the IO call; an exception
        // from the use case skips the reset to false.
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            favoriteData.postValue(
                Event(
                    createFavoriteUseCase.invoke(storeId)
                )
            )
        }
        progressBarVisible.set(false)

    }

    suspend fun deleteFavorite(storeId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            deleteFavoriteData.postValue(
                Event(deleteFavoriteUseCase.invoke(storeId))
            )
        }
        progressBarVisible.set(false)
    }

    //TODO: Declaracion de las variables globales a utilizar
    companion object {
        const val BACK_CLICK_EVENT = 0
        /**
         * Shares the value 1 with SEARCH_CLICK_EVENT, but it is posted on createOrderEvent while
         * the other goes on event, so observers of each stream see no clash.
         */
        const val ORDER_FROM_OTHER_STORE_EVENT = 1
        const val FAVORITE_CLICK_EVENT = 2
        const val PROCESS_ORDER_EVENT = 3
        const val SEARCH_CLICK_EVENT = 1
        const val ITEM_FAVORITE_CLICK = "item_favorite_click"
        const val ITEM_PRODUCT_CLICK = "item_product_click"
        /**
         * Used as the name of promotion and product entries so lookups by group name only hit
         * headers.
         */
        const val EMPTY_NAME = ""
    }
}

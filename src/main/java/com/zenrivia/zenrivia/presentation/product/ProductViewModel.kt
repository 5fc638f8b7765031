/*
 * Drives a product detail screen where the user picks options and extras and adds the product to a
 * locally stored order for one store. fetchProductDetail posts the product. prepareList flattens
 * its selectables into header, radio and check rows, and prepareProduct must run after it because
 * it reads those rows to create one OrderSelectable per header. Each tap goes through
 * handleListEvent, which updates selectablesList (the same list object as
 * currentProduct.productSelectableList), refreshes row selection, recomputes the total and
 * revalidates. checkOpenOrder picks or creates currentOrder; addProductToOrder or
 * replaceProductOnOrder then save it and report through productAddEventObservable.
 */
package com.zenrivia.zenrivia.presentation.product

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.FetchProductDetailUseCase
import com.zenrivia.core.interactors.usecase.order.AddProductToOrderUserCase
import com.zenrivia.core.interactors.usecase.order.CreateOrderByStoreUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.order.GetOrderByStoreIdUseCase
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.model.order.OrderSelectable
import com.zenrivia.core.model.store.products.ProductDetailListModel
import com.zenrivia.core.model.store.products.ProductModel
import com.zenrivia.core.model.store.products.SelectablesViewTypes
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import com.zenrivia.zenrivia.presentation.util.toCurrency

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * getOrderByStoreIdUseCase and getOrderByStoreId have the same type; getCurrentOrder uses the
 * first and getCurrentProductFromOrder the second.
 */
class ProductViewModel(
    internal val fetchProductDetailUseCase: FetchProductDetailUseCase,
    internal val addProductToOrderUserCase: AddProductToOrderUserCase,
    internal val getOrderByStoreIdUseCase: GetOrderByStoreIdUseCase,
    private val getOrderByStoreId: GetOrderByStoreIdUseCase,
    internal val getAllOrdersUseCase: GetAllOrdersUseCase,
    internal val createOrderByStoreUseCase: CreateOrderByStoreUseCase,
    val userPreference: UserPreference
) : BaseViewModel() {

    companion object {
        const val PRODUCT_ID_KEY = "PRODUCT_ID"
        const val STORE_ID_KEY = "STORE_ID"

        /**
         * ADDED_EVENT, NOT_VALID_EVENT, SUCCESS_EVENT, FAILURE_EVENT and PRODUCT_EDITED are posted
         * on productAddEventObservable, while BACK_CLICK goes to event.
         */
        const val ADDED_EVENT = 1
        const val NOT_VALID_EVENT = 2
        const val SUCCESS_EVENT = 3
        const val FAILURE_EVENT = 4

        const val BACK_CLICK = 5
        const val PRODUCT_EDITED = 6

        /**
         * Shares the value 1 with ADDED_EVENT, but it is posted only on createOrderEvent, so the
         * codes stay distinct per LiveData.
         */
        const val ORDER_FROM_OTHER_STORE_EVENT = 1
    }

    /**
     * Read only by setPriceColor, which picks the accent color when it is true and blue otherwise.
     */
    var isPromotion = false
    var scheduleOnly = false
    var storeArgument : StoreArgument? = null
    var productId = ""
    var storeId = ""

    val progressBarVisible = ObservableBoolean(false)

    val isReady = ObservableBoolean(false)
    val isSelectableReady = ObservableBoolean(false)

    val showTitleCollapseToolbar = ObservableBoolean(false)

    val isEdit = ObservableBoolean(false)
    val saveEditEvent = MutableLiveData<Event<Any>>()
    val orderScheduledEvent = MutableLiveData<Event<Pair<Int, OrderAvailabilityRequest>>>()

    var createOrderEvent = MutableLiveData<Event<Int>>()

    val productBannerPlaceHolder = ObservableField<Int>(R.drawable.ic_big_card_placeholder)

    val productModelData = MutableLiveData<Event<Response<ProductModel>>>()

    /**
     * Never drops below 1 here. addOneProduct and removeOneProduct keep it,
     * productQuantityObservableField and currentProduct.quantity in step, and calculatePrice
     * multiplies the unit total by it.
     */
    var productQuantity = 1

    val imageBannerUrlObservableField = ObservableField<String>("")
    val logoObservableField = ObservableField<String>("")

    val titleObservableField = ObservableField<String>("")
    val descriptionObservableField = ObservableField<String>("")
    val regularPriceObservableField = ObservableField<String>("")
    val specialPriceObservableField = ObservableField<String>("")
    val priceColorObservableField = ObservableField<Int>(R.color.colorBlue)
    val specialPriceVisible = ObservableBoolean(false)

    val productQuantityObservableField = ObservableField<String>("1")
    val productCommentObservableField = ObservableField<String>("")
    val calculatedPriceObservableField = ObservableField<String>("")

    /**
     * Flat rows built by prepareList. The same instance is posted on listLoadEvent every time, so
     * observers see later isSelected changes on objects they already hold.
     */
    private val productDetailList = ArrayList<ProductDetailListModel>()
    val listLoadEvent = MutableLiveData<Event<List<ProductDetailListModel>>>()

    val itemClick = MutableLiveData<Event<Pair<String, ProductDetailListModel>>>()

    /**
     * Filled by checkOpenOrder, getCurrentOrder or createEmptyOrder; it keeps its previous value
     * when the store's order lookup returns null.
     */
    var currentOrder = OrderDetailModel()

    val event : MutableLiveData<Event<Int>> = MutableLiveData()

    /**
     * Consulted by validateSelectables to learn which selectables have options; no method in this
     * class assigns it.
     */
    var productOriginalData = ProductModel("")
    /**
     * Starts as a placeholder and holds the product being built or edited;
     * getCurrentProductFromOrder may swap it for an object from the stored order.
     */
    var currentProduct = OrderProducts("")
    /**
     * After prepareProduct this is the same list object as currentProduct.productSelectableList,
     * so a change made through either name is seen by both.
     */
    private var selectablesList : MutableList<OrderSelectable> = ArrayList()

    val productAddEventObservable = MutableLiveData<Event<Int>>()

    /**
     * The unit price before extras: the special price when it is above zero, otherwise the regular
     * price. A null value leaves the displayed total unchanged.
     */
    var basePrice : Double? = 0.0

    fun setPriceColor(){
        if(isPromotion){
            priceColorObservableField.set(R.color.colorAccent)
        }else{
            priceColorObservableField.set(R.color.colorBlue)
        }
    }

    suspend fun getCurrentOrder(){
        withContext(Dispatchers.IO){
            val currentOrderLD = getOrderByStoreIdUseCase.invoke(storeId)
            if(currentOrderLD != null){
                currentOrder = currentOrderLD
            }
            else{
                // currentOrder keeps whatever it held, and the screen gets FAILURE_EVENT.
                productAddEventObservable.postValue(Event(FAILURE_EVENT))
            }
        }
    }

    suspend fun checkOpenOrder(){
        withContext(Dispatchers.IO){
            // Four cases are handled: no orders at all, an order for this store, another store's
            // order with products, or another store's order that is empty.
            val allOrders = getAllOrdersUseCase.invoke()
            if(allOrders.isNotEmpty()){
                // Any order for this store counts, and getCurrentOrder then fetches it by store
                // id.
                val sameStoreOrders = allOrders.find { it.storeId == storeId }
                if(sameStoreOrders != null){
                    getCurrentOrder()
                }
                else{
                    // Only the first stored order is checked for products. If it still holds
                    // products it is left alone, and the screen is asked through createOrderEvent
                    // what to do.
                    if((allOrders.first().products?.size ?: 0) > 0){
                        createOrderEvent.postValue(Event(ORDER_FROM_OTHER_STORE_EVENT))
                    }
                    else{
                        // The other store's order is empty, so a new order is created, and
                        // currentOrder becomes the first entry getAllOrdersUseCase returns after
                        // that.
                        createOrderByStoreUseCase.invoke(storeId, storeArgument?.storeName, storeArgument?.businessId)
                        currentOrder = getAllOrdersUseCase.invoke().first()
                    }
                }
            }
            else{
                // No order exists yet, so one is created for this store and then read back by
                // store id.
                createOrderByStoreUseCase.invoke(storeId, storeArgument?.storeName, storeArgument?.businessId)
                getCurrentOrder()
            }
        }
    }

    suspend fun createEmptyOrder(){
        withContext(Dispatchers.IO){
            // Runs after the screen confirms replacing another store's order; see
            // createOrderEventObserver.
            createOrderByStoreUseCase.invoke(storeId, storeArgument?.storeName, storeArgument?.businessId)
            getCurrentOrder()
        }
    }

    /**
     * An order of another store is open: it is replaced by an empty order for this store.
     */
    fun createOrderEventObserver(activity: ProductActivity) = Observer<Event<Int>> {
        // The event's Int content is ignored; only the arrival of an event not yet handled
        // triggers the new order.
        it.getContentIfNotHandled()?.let {
            // Launched on the main thread; createEmptyOrder itself moves the work to
            // Dispatchers.IO.
            activity.lifecycleScope.launch(Dispatchers.Main) { createEmptyOrder() }
        }
    }

    fun onBackClick(){
        event.postValue(Event(BACK_CLICK))
    }

    suspend fun fetchProductDetail(){
        withContext(Dispatchers.IO){
            // The use case result is posted as is, whatever its status, for the observer of
            // productModelData to handle.
            productModelData.postValue(Event(fetchProductDetailUseCase.invoke(productId)))
        }
    }

    /**
     * Example: a selectable with two options and one extra yields four rows: header, radio, radio,
     * check. Header and check rows carry maxExtras, radio rows carry the option and check rows the
     * extra. A null selectable id or name becomes an empty string.
     */
    fun prepareList(productModel: ProductModel){
        // Clearing first makes a repeated call rebuild the rows rather than append to them.
        productDetailList.clear()
        productModel.selectables?.forEach { select ->
            productDetailList.add(ProductDetailListModel(productModel.id, select.id ?: "", select.name
                ?: "", null, select.maxExtras, null, SelectablesViewTypes.HEADER_TYPE))

            select.options?.forEach { option ->
                productDetailList.add(ProductDetailListModel(productModel.id, select.id ?: "", select.name
                    ?: "", option, null, null, SelectablesViewTypes.RADIO_TYPE))
            }

            select.extras?.forEach {  extra ->
                productDetailList.add(ProductDetailListModel(productModel.id, select.id ?: "", select.name
                    ?: "", null,  select.maxExtras, extra, SelectablesViewTypes.CHECK_TYPE))
            }
        }
        listLoadEvent.postValue(Event(productDetailList))
    }

    /**
     * Example: price 12.0 with special price 0.0 shows 12.0 as the regular price, hides the
     * special price and keeps basePrice at 12.0. A special price of 9.5 makes it visible and sets
     * basePrice to 9.5.
     */
    fun setData(productModel: ProductModel){
        imageBannerUrlObservableField.set(productModel.banner)
        logoObservableField.set(productModel.image)
        titleObservableField.set(productModel.name)
        descriptionObservableField.set(productModel.description)
        regularPriceObservableField.set(productModel.price?.toCurrency())
        calculatedPriceObservableField.set(productModel.price?.toCurrency())
        basePrice = productModel.price
        if(productModel.specialPrice != null) {
            specialPriceVisible.set(productModel.specialPrice.toDouble() > 0.0)
            specialPriceObservableField.set(productModel.specialPrice.toCurrency())
            calculatedPriceObservableField.set(productModel.specialPrice.toCurrency())
            if (productModel.specialPrice.toDouble() > 0.0) {
                basePrice = productModel.specialPrice
            }
        }
        // Recomputes with the current quantity and any chosen extras, so calling setData after
        // selections keeps them in the total.
        calculatePrice()
    }

    fun addOneProduct(){
        productQuantityObservableField.set((++productQuantity).toString())
        currentProduct.quantity = productQuantity
        calculatePrice()
    }

    fun removeOneProduct(){
        // The quantity never drops below 1; at 1 the tap only recomputes the price.
        if(productQuantity > 1){
            productQuantityObservableField.set((--productQuantity).toString())
        }
        currentProduct.quantity = productQuantity
        calculatePrice()
    }

    /**
     * Header rows change nothing but still trigger a price and validity refresh. selectableId
     * names the group whose row was tapped.
     */
    fun handleListEvent(selectableId: String, productDetailListModel: ProductDetailListModel) {
        when (productDetailListModel.viewType){
            SelectablesViewTypes.RADIO_TYPE -> {
                // A radio row replaces the group's option and a check row toggles an extra; each
                // then refreshes the isSelected flags of its own row type only.
                orderOptionsHandler(selectableId, productDetailListModel)
                syncOptionsView()
            }
            SelectablesViewTypes.CHECK_TYPE -> {
                orderExtraHandler(selectableId, productDetailListModel)
                syncExtrasView()
            }
            else -> {}
        }
        calculatePrice()
        // isSelectableReady turns true only once every group that has options has one chosen.
        isSelectableReady.set(validateSelectables())
    }

    /**
     * Gives radio behavior: the new option replaces any earlier one in each OrderSelectable with
     * this id.
     */
    private fun orderOptionsHandler(selectableId: String, productDetailListModel: ProductDetailListModel) {
        // The copy shares its elements with selectablesList, so writing through
        // selectablesList[index] changes the same objects the copy holds.
        val newList = ArrayList<OrderSelectable>(selectablesList)
        newList.forEachIndexed { index, selectable ->
            if (selectable.selectableId == selectableId) {
                selectablesList[index].option = productDetailListModel.optionsModel
            }
        }
        currentProduct.productSelectableList = selectablesList
    }

    /**
     * Always returns true; the toggle-off path leaves early through the return inside the loop.
     */
    private fun orderExtraHandler(selectableId: String, productDetailListModel: ProductDetailListModel): Boolean {
        val maxExtras = productDetailListModel.maxExtras
        val newList = ArrayList<OrderSelectable>(selectablesList)
        newList.forEachIndexed { index, selectable ->
            if (selectable.selectableId == selectableId) {
                // An already selected extra is toggled off
                selectable.extras?.forEachIndexed { index1, extrasModel ->
                    if (productDetailListModel.extrasModel?.id == extrasModel.id) {
                        // Returning right after removeAt exits the whole method, so iteration over
                        // the list that just shrank does not continue.
                        selectablesList[index].extras?.removeAt(index1)
                        return true
                    }
                }
                // Reached only when the tapped extra was not already chosen.
                val extraFound = selectablesList[index].extras?.firstOrNull { extra ->
                    extra.id == productDetailListModel.extrasModel?.id.toString()
                }
                if (extraFound == null) {
                    productDetailListModel.extrasModel?.let { extras ->
                        if (maxExtras != null) {
                            // Example: with maxExtras 2 and two extras already chosen, a third tap
                            // adds nothing. With no limit the extra is always added.
                            if ((selectablesList[index].extras?.size ?: 0) < maxExtras) {
                                selectablesList[index].extras?.add(extras)
                            }
                        } else {
                            selectablesList[index].extras?.add(extras)
                        }
                    }
                }

                // When extras was null, the adds above did nothing; the list is created here and
                // the tapped extra becomes its first entry.
                if (selectablesList[index].extras == null) selectablesList[index].extras = ArrayList()
                if (selectablesList[index].extras?.size == 0) {
                    productDetailListModel.extrasModel?.let { selectablesList[index].extras?.add(it) }
                }

            }
        }

        currentProduct.productSelectableList = selectablesList
        return true
    }

    /**
     * Copies the product's name, prices and image, plus the current quantity, into currentProduct.
     * The groups come from productDetailList's header rows, so prepareList must have run first.
     */
    fun prepareProduct(product: ProductModel) {
        currentProduct.productId = productId
        currentProduct.quantity = productQuantity
        currentProduct.name = product.name
        currentProduct.price = product.price
        currentProduct.specialPrice = product.specialPrice
        currentProduct.imageUrl = product.image

        productDetailList.forEach { item ->
            if(item.viewType == SelectablesViewTypes.HEADER_TYPE){
                // Creates one entry per header row, i.e. per selectable, with nothing chosen yet;
                // entries are appended to selectablesList.
                val firstSelectableItem = OrderSelectable(item.selectableId, null, null)
                selectablesList.add(firstSelectableItem)
            }
        }
        currentProduct.productSelectableList = selectablesList
    }

    /**
     * Example: if group G has option O2 chosen, only G's radio row holding O2 gets isSelected
     * true. Rows where either option id is null stay false.
     */
    private fun syncOptionsView(){
        val productDetailListCopyList = ArrayList<ProductDetailListModel>(productDetailList)
        productDetailListCopyList.forEachIndexed { index, productDetailListModel ->
            currentProduct.productSelectableList?.forEach { productSelectable ->
                if(productSelectable.selectableId == productDetailListModel.selectableId){
                    if(productDetailListModel.viewType == SelectablesViewTypes.RADIO_TYPE){
                        productDetailList[index].isSelected = productSelectable.option?.id == productDetailListModel.optionsModel?.id
                                && productDetailListModel.optionsModel?.id != null && productSelectable.option?.id != null
                    }
                }
            }
        }
        listLoadEvent.postValue(Event(productDetailList))
    }

    /**
     * Net effect: a check row is selected exactly when its group's chosen extras contain its extra
     * id. Rows in a group with null or empty extras end up false.
     */
    private fun syncExtrasView(){
        val productDetailListCopyList = ArrayList<ProductDetailListModel>(productDetailList)
        productDetailListCopyList.forEachIndexed { index, productDetailListModel ->
            currentProduct.productSelectableList?.forEach { productSelectable ->
                if(productSelectable.selectableId == productDetailListModel.selectableId){
                    if(productDetailListModel.viewType == SelectablesViewTypes.CHECK_TYPE){
                        productDetailList[index].isSelected = false
                        // Example: with chosen extras [A, B] and row B, A misses, so the fallback
                        // search finds B and sets true; B then sets true again.
                        productSelectable.extras?.forEach { selectableExtra ->
                            if(selectableExtra.id == productDetailListModel.extrasModel?.id){
                                productDetailList[index].isSelected = true
                            }
                            else{
                                productDetailList[index].isSelected = false
                                val selectedExtra = productSelectable.extras?.firstOrNull { extra ->
                                    extra.id == productDetailListModel.extrasModel?.id
                                }
                                if(selectedExtra != null){
                                    productDetailList[index].isSelected = true
                                }
                            }
                        }
                    }
                }
            }
        }
        listLoadEvent.postValue(Event(productDetailList))
    }

    /**
     * Only groups with a non-empty options list are required; extras are never required. Groups
     * missing from productOriginalData, or a null selectables list there, pass. Example: one group
     * with options and no chosen option makes the result false.
     */
    private fun validateSelectables(): Boolean {
        currentProduct.productSelectableList?.forEach { selectable ->
            productOriginalData.selectables?.firstOrNull { selectables -> selectables.id == selectable.selectableId }?.let { selectables ->
                selectables.options?.let {
                    if (it.isNotEmpty() && selectable.option == null) return false
                }
            }
        }
        return true
    }


    /**
     * Each extra adds its special price when that is above zero, otherwise its price. Example:
     * basePrice 10.0, extras priced 2.5 and 3.0 (special 1.0), quantity 2 gives (10.0 + 2.5 + 1.0)
     * × 2 = 27.0, shown as 27.00.
     */
    fun calculatePrice() {
        var extrasPrice = 0.0

        currentProduct.productSelectableList?.forEach {  selectable ->
            selectable.extras?.forEach { extras ->
                if(extras.specialPrice != null && extras.specialPrice > 0.0){
                    extrasPrice += extras.specialPrice.toDouble()
                }
                else{
                    extras.price?.let { price ->
                        extrasPrice += price
                    }
                }
            }
        }

        val productPriceSum : Double? = basePrice?.plus(extrasPrice)

        val sumMultiplyQuantity : Double? = productPriceSum?.times(productQuantity)

        // Formats with the default locale, so the decimal separator follows device settings. When
        // a total exists, this overwrites the text that setData set.
        sumMultiplyQuantity?.let { calculatedPriceObservableField.set(String.format("%.2f", it)) }
        // isReady becomes true even when basePrice is null and the total text was not updated.
        isReady.set(true)
    }

    fun onAddToOrderClick(){
        // An invalid selection posts both the snackbar message and NOT_VALID_EVENT.
        if (validateSelectables()) productAddEventObservable.postValue(Event(ADDED_EVENT))
        else {
            snackBarError.postValue(Event(R.string.new_product_validation_error))
            productAddEventObservable.postValue(Event(NOT_VALID_EVENT))
        }
    }

    fun showErrorSelectableInvalid(){
        productAddEventObservable.postValue(Event(NOT_VALID_EVENT))
    }

    fun onSaveEditClick() {
        // The payload is an empty Any; only the arrival of the event matters.
        saveEditEvent.postValue(Event(Any()))
    }

    /**
     * Copies the comment text in, appends currentProduct to currentOrder's products, saves the
     * whole order through addProductToOrderUserCase and then posts SUCCESS_EVENT.
     */
    suspend fun addProductToOrder() {
        withContext(Dispatchers.IO){
            currentProduct.comment = productCommentObservableField.get().toString()


            currentOrder.products?.add(currentProduct)
            addProductToOrderUserCase.invoke(currentOrder)
            productAddEventObservable.postValue(Event(SUCCESS_EVENT))
        }
    }

    /**
     * Appends currentProduct to currentOrder and returns it without saving; each call appends it
     * once more.
     */
    fun getOrderData() : OrderDetailModel{
        currentProduct.comment = productCommentObservableField.get().toString()

        currentOrder.products.add(currentProduct)
        return currentOrder
    }

    /**
     * The edited product is matched by orderElementId; if several products match, the last index
     * wins.
     */
    suspend fun replaceProductOnOrder() {
        withContext(Dispatchers.IO){
            currentProduct.comment = productCommentObservableField.get().toString()

            var position: Int? = null
            currentOrder.products?.forEachIndexed { index, product ->
                if (product.orderElementId == currentProduct.orderElementId) {
                    position = index
                }
            }
            // Nothing is replaced when the product is not in the order
            val index = position ?: return@withContext
            // Removing and then appending moves the edited product to the end of the list before
            // the whole order is saved.
            currentOrder.products.removeAt(index)
            currentOrder.products?.add(currentProduct)
            addProductToOrderUserCase.invoke(currentOrder)
            productAddEventObservable.postValue(Event(PRODUCT_EDITED))
        }
    }

    /**
     * Only the stored order is read on Dispatchers.IO; the fields are set on the caller's thread.
     * On a match, currentProduct and selectablesList become the stored order's own objects, so
     * later edits change them directly.
     */
    suspend fun getCurrentProductFromOrder(orderItemId : Long) {
        val currentSelectedOrder = withContext(Dispatchers.IO) { getOrderByStoreId.invoke(storeId) }
        if(currentSelectedOrder != null) {
            // If several products share orderItemId, the last one ends up as currentProduct.
            currentSelectedOrder.products?.forEach { currentOrderProduct ->
                if (currentOrderProduct.orderElementId == orderItemId) {
                    currentProduct = currentOrderProduct
                    // A product without selectables keeps the previous selectablesList.
                    currentOrderProduct.productSelectableList?.let {
                        selectablesList = it
                    }
                    productQuantityObservableField.set(currentOrderProduct.quantity.toString())
                    productQuantity = currentOrderProduct.quantity
                    syncOptionsView()
                    syncExtrasView()
                }
            }
        }
        // Runs even when no product matched, validating whatever currentProduct holds.
        isSelectableReady.set(validateSelectables())
    }

    /**
     * Lets the screen set isSelectableReady before any tap, e.g. false for a product whose
     * required option groups have no choice yet.
     */
    fun firstValidation(){
        isSelectableReady.set(validateSelectables())
    }


}

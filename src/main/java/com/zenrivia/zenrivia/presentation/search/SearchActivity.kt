/*
 * Runs a search as the user types and lists the results, then opens a store or product screen when
 * a result is tapped. checkExtras sets the view model's search mode and store id first. Each text
 * change rechecks visibility and starts the matching view model search, which also logs an
 * analytics event. Results come back as one-shot Event objects on three LiveData streams; each
 * observer rebuilds recyclerList through the view model, hands it to the adapter and hides the
 * progress bar. For a flex product tap, the product screen opens only after storeStatusData
 * answers, using localProduct and localStoreId saved at tap time.
 */
package com.zenrivia.zenrivia.presentation.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.order.StoreStatus
import com.zenrivia.core.model.search.SearchFlexModel
import com.zenrivia.core.model.search.SearchItemListModel
import com.zenrivia.core.model.search.SearchProductModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.core.util.toStoreArgument
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivitySearchBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventType
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.search.list.SearchAdapter
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity
import com.zenrivia.zenrivia.presentation.util.hideKeyBoard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchActivity : BaseActivity() {

    /**
     * Koin supplies the view model, which also satisfies the base activity's abstract viewModel.
     */
    override val viewModel: SearchViewModel by viewModel()
    private val analyticsEventHelper by inject<AnalyticsEventHelper>()

    lateinit var binding: ActivitySearchBinding
    lateinit var adapter: SearchAdapter

    /**
     * Read only by setIntentResult: true makes the screen return RESULT_OK, false RESULT_CANCELED.
     */
    var isMarkedFavorite = false
    /**
     * These two fields hold the tapped flex product until the store status reply arrives. A second
     * tap before the reply overwrites them, so the reply opens the item tapped last.
     */
    var localProduct: SearchProductModel? = null
    var localStoreId: String? = null

    companion object {
        /**
         * Compared with a flex result's type: a match opens the store screen, anything else
         * follows the product path.
         */
        const val ACCOUNT_TYPE = "account"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 69 is the generated data binding id of the layout's variable
        binding = getBindedView(R.layout.activity_search, 69)
        // Runs before the listener and observers are set up, so searchType and storeId are set
        // before the first search can start.
        checkExtras()
        // Each change to the field, including clearing it, re-evaluates visibility and starts a
        // new search of the current type.
        binding.tieSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                validateSearch()
                searchByType()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }

        })
        // LiveData delivers only once the activity is started, which is after prepareRecyclerView
        // has run, so the lateinit adapter is set when these observers touch it.
        viewModel.listFlexResult.observe(this, flexSearchObserver())
        viewModel.listStoreResult.observe(this, listStoreResultObserver())
        viewModel.listProductResult.observe(this, losProductResultObserver())
        prepareRecyclerView()
        viewModel.itemClick.observe(this, itemClickEventObserver())
        // Any unhandled event on clickEvent acts as a back press, whatever its Int value.
        viewModel.clickEvent.observe(this,
            Observer<Event<Int?>> { t ->
                t.contentIfNotHandled
                    ?.let {
                        onBackPressed()
                    }
            })
        viewModel.storeStatusData.observe(this, storeStatusDataObserver())
        getProfile()
    }

    private fun setIntentResult() {
        if (isMarkedFavorite) {
            setResult(Activity.RESULT_OK, Intent())
        } else {
            setResult(Activity.RESULT_CANCELED, Intent())
        }
    }

    /**
     * Example: an empty pattern with three listed items shows the empty-pattern view and hides the
     * list. The pattern "piz" with an empty list takes the else branch, shows the list view and
     * then sets noResultVisible.
     */
    private fun validateSearch(){
        //Search pattern is empty while there are results in the list
        if(viewModel.searchPattern.get().isNullOrBlank() && viewModel.recyclerList.isNotEmpty()) {
            viewModel.emptyPatternVisible.set(true)
            binding.rvSearchResult.visibility = View.GONE
            viewModel.noResultVisible.set(false)

        }

        //Search pattern is NOT empty or there are no results in the list
        else{
            viewModel.emptyPatternVisible.set(false)
            binding.rvSearchResult.visibility = View.VISIBLE
            viewModel.emptyStateVisible.set(false)
            viewModel.noResultVisible.set(false)
        }

        //Search has no results
        if(viewModel.recyclerList.isEmpty() && !viewModel.emptyStateVisible.get()){
            viewModel.noResultVisible.set(true)
        }
    }

    /**
     * flexed picks the store id. When it is false, the id comes from viewModel.storeId, the
     * SEARCH_ID extra. When it is true, the storeId argument is used. A null productModel sends
     * null id and name extras.
     */
    private fun startProductActivity(
        productModel: SearchProductModel?,
        storeId: String?,
        flexed: Boolean,
        storeObject: StoreArgument? = null

    ) {
        val intent = Intent(this, ProductActivity::class.java)
        intent.putExtra("product_id", productModel?.id)
        intent.putExtra(
            "store_id",
            if (!flexed) viewModel.storeId else storeId
        )
        intent.putExtra("store_name", productModel?.accountName)
        intent.putExtra("LAST_PLACE_KEY", true)
        intent.putExtra("STORE_ARGUMENT", storeObject)
        startActivity(intent)
    }

    fun startStoreActivity(productModel:SearchItemListModel) {
        // A store marked soon only gets an informational dialog whose button just dismisses it; no
        // event is logged and nothing is opened.
        if(productModel.storeModel?.isSoon == true){
            MaterialAlertDialogBuilder(
                this,
                R.style.ThemeOverlay_MaterialAlertDialog).apply {
                setTitle(R.string.coming_soon)
                setMessage(R.string.store_soon_message)
                setPositiveButton(R.string.address_create_submit_yes){ dialog, which -> }
                setCancelable(true)
                show()
            }
            return
        }
        if(productModel.storeModel?.isDeal == true){
            sendFBEvent(AnalyticsEventType.OPEN_OFFER_EVENT.value, productModel.storeModel?.store_id)
        }else {
            sendFBEvent(AnalyticsEventType.OPEN_STORE_EVENT.value, productModel.storeModel?.store_id)
        }
        // A null storeModel gives a null argument, and StoreActivity is still started with that
        // null extra.
        val storeObject = productModel.storeModel?.toStoreArgument()
        openStore(storeObject)
    }



    private fun openStore(storeObject: StoreArgument?) {
        val intent = Intent(this, StoreActivity::class.java)
        intent.putExtra("STORE_ARGUMENT", storeObject)
        startActivity(intent)
    }

    /**
     * Dispatches by comparing string values; an eventType matching none of the four branches logs
     * nothing. A null eventStore is sent as an empty string.
     */
    private fun sendFBEvent(eventType: String, eventStore: String?){
        if(eventType == AnalyticsEventType.OPEN_STORE_EVENT.value){
            analyticsEventHelper.openStore(eventStore ?: "")
        }
        else if(eventType == AnalyticsEventType.ADD_FAVORITE_EVENT.value){
            analyticsEventHelper.addFavorite(eventStore ?: "")
        }
        else if(eventType == AnalyticsEventType.SEARCH_EVENT.value){
            analyticsEventHelper.search(eventStore ?: "")
        }
        else if(eventType == AnalyticsEventType.SEARCH_IN_STORE_EVENT.value){
            // In this branch eventStore carries the search pattern, and the store id comes from
            // the view model.
            analyticsEventHelper.searchInStore(
                viewModel.storeId,
                eventStore ?: ""
            )
        }
    }

    private fun prepareRecyclerView(){
        // The adapter posts taps into viewModel.itemClick, which itemClickEventObserver consumes.
        adapter = SearchAdapter(viewModel.itemClick)
        binding.rvSearchResult.layoutManager = LinearLayoutManager(this)
        binding.rvSearchResult.adapter = adapter
    }

    private fun searchFlex(){
        // The launch returns at once, so the event and validateSearch below run before results
        // arrive and see the previous recyclerList. The result observer calls validateSearch again
        // once the new list lands.
        lifecycleScope.launch(Dispatchers.Main){
            viewModel.searchFlex()
        }
        sendFBEvent(AnalyticsEventType.SEARCH_EVENT.value, viewModel.searchPattern.get())
        validateSearch()
    }

    private fun searchStore(){
        lifecycleScope.launch(Dispatchers.Main){
            viewModel.searchStore()
        }
        sendFBEvent(AnalyticsEventType.SEARCH_EVENT.value, viewModel.searchPattern.get())
        validateSearch()
    }

    private fun searchStoreByCategory(){
        lifecycleScope.launch(Dispatchers.Main){
            viewModel.searchStoreByCategory()
        }
        sendFBEvent(AnalyticsEventType.SEARCH_EVENT.value, viewModel.searchPattern.get())
        validateSearch()
    }

    private fun searchProductByStore(){
        lifecycleScope.launch(Dispatchers.Main){
            viewModel.searchProductByStore()
        }
        sendFBEvent(AnalyticsEventType.SEARCH_IN_STORE_EVENT.value, viewModel.searchPattern.get())
        validateSearch()
    }

    // 0: flex search, 1: store search, 2: store search by category, other: product search in a store
    private fun searchByType(){
        // Hidden again by whichever result observer receives the list.
        viewModel.progressBarVisible.set(true)
        val type = viewModel.searchType
        when (type) {
            0 -> searchFlex()
            1 -> searchStore()
            2 -> searchStoreByCategory()
            else -> searchProductByStore()
        }
    }


    override fun onBackPressed() {
        // Fragments on the back stack are popped first. Only with an empty stack is the result set
        // and the activity finished.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            setIntentResult()
            finish()
        }
    }

    private fun checkExtras(){
        // A missing SEARCH_TYPE falls back to 0, the flex search. storeId is replaced only when
        // SEARCH_ID is present, and a null string value becomes empty.
        viewModel.searchType = intent.getIntExtra("SEARCH_TYPE", 0)
        if(intent.hasExtra("SEARCH_ID")) {
            viewModel.storeId = intent.getStringExtra("SEARCH_ID") ?: ""
        }
    }

    /***Observers***/

    private fun storeStatusDataObserver(): Observer<Event<Response<StoreStatus?>>> {
        // Only non-null status data opens a product. Open and programmed flags are true only for
        // the value 1; for example openStatus 1 with acceptsProgrammed 0 gives open true and
        // programmed false.
        return Observer { t ->
            t.contentIfNotHandled?.data?.let {
                startProductActivity(
                    localProduct,
                    localStoreId,
                    true,
                    StoreArgument(
                        localStoreId,
                        null,
                        null,
                        it.openStatus == 1,
                        it.acceptsProgrammed == 1
                    )
                )
            }
        }
    }

    private fun flexSearchObserver() : Observer<Event<List<SearchFlexModel>>> {
        // emptyStateVisible follows the raw list's emptiness and is set before validateSearch
        // runs. The same order is used in the store and product observers.
        return Observer {
            it.contentIfNotHandled?.let { list ->
                viewModel.prepareFlexList(list)
                adapter.setData(viewModel.recyclerList)
                viewModel.progressBarVisible.set(false)
                viewModel.emptyStateVisible.set(list.isEmpty())
                validateSearch()
            }
        }
    }

    private fun itemClickEventObserver() : Observer<Event<SearchItemListModel>> {
        return Observer {
            it.contentIfNotHandled?.let { product ->
                binding.clContainer.hideKeyBoard()
                val type = viewModel.searchType
                when (type) {
                    0 -> {
                        product.flexModel?.let { flex ->
                            if (flex.type == ACCOUNT_TYPE) {
                                startStoreActivity(
                                    SearchItemListModel(
                                        storeModel = flex.account_id?.let { accountId ->
                                            flex.store_id?.let { storeId ->
                                                StoreItemModel(
                                                    store_id = storeId,
                                                    name = flex.name,
                                                    address = storeId,
                                                    delivery = false,
                                                    is_open = flex.openStatus == "1",
                                                    account_id = accountId,
                                                    acceptsProgrammed = flex.acceptProgrammed == 1
                                                )
                                            }
                                        }
                                    )
                                )
                            } else {
                                // A flex result with a null id leaves localProduct null. The
                                // product model carries only the id and the store name.
                                localProduct = flex.id?.let {
                                    SearchProductModel(
                                        it,
                                        null,
                                        null,
                                        null,
                                        flex.storeName,
                                        null,
                                        null,
                                        null)
                                }
                                localStoreId = flex.store_id
                                // With a null store_id no status request is made, so no product
                                // screen opens for this tap.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    localStoreId?.let { viewModel.fetchStoreStatus(it) }
                                }

                            }
                        }
                    }
                    // Store and category searches already hold a storeModel in each item, so the
                    // item is passed through unchanged.
                    1, 2 -> {
                        startStoreActivity(product)
                    }
                    else -> {
                        // A product search inside a store: the store id comes from
                        // viewModel.storeId, and no StoreArgument is passed.
                        startProductActivity(product.productModel, null, false)
                    }
                }
            }
        }
    }

    private fun listStoreResultObserver(): Observer<Event<List<StoreItemModel>>>{
        return Observer { t ->
            t.contentIfNotHandled?.let { list ->
                viewModel.prepareStoreList(list)
                adapter.setData(viewModel.recyclerList)
                viewModel.progressBarVisible.set(false)
                viewModel.emptyStateVisible.set(list.isEmpty())
                validateSearch()
            }
        }
    }

    private fun losProductResultObserver(): Observer<Event<List<SearchProductModel>>>{
        return Observer { t ->
            t.contentIfNotHandled?.let { list ->
                viewModel.prepareProductList(list)
                adapter.setData(viewModel.recyclerList)
                viewModel.progressBarVisible.set(false)
                viewModel.emptyStateVisible.set(list.isEmpty())
                validateSearch()
            }
        }
    }





    private fun getProfile(){
        // The profile is only requested here; nothing in this activity observes its result.
        lifecycleScope.launch(Dispatchers.Main){
            viewModel.getProfile()
        }
    }

}

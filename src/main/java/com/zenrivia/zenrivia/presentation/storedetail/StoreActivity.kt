package com.zenrivia.zenrivia.presentation.storedetail

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityStoreBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.search.SearchActivity
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.adapter.StoreGroupProductIconAdapter
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.adapter.StoreGroupsAdapter
import com.zenrivia.zenrivia.presentation.util.decoration.GroupProductItemDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs

class StoreActivity : BaseActivity() {

    lateinit var binding: ActivityStoreBinding
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var storeGroupsAdapter: StoreGroupsAdapter

    override val viewModel: StoreDetailViewModel by viewModel()
    private var storeDetail: StoreDetailModel? = null
    private val fBEventHelper: AnalyticsEventHelper by inject()

    private var getProductOrderRequestDone = false
    private var storeDetailRequestDone = false

    private var scrollByTouchUser = true

    /**
     * Whether the activity was opened from checkout; in that case it
     * finishes after opening [OrderActivity].
     *
     */
    private var wasOpenFromCheckOut: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 77 is the data binding variable id of the layout
        binding = getBindedView(R.layout.activity_store, 77)
        prepareIdsForStore()
        appBarOffsetChangeListener()

        viewModel.event.observe(this, onEventObserver())
        viewModel.storeData.observe(this, onStoreDataObserver())
        viewModel.itemClickEvent.observe(this, onItemClickEventObserver())
        viewModel.itemIconClickEvent.observe(this, onItemIconClickEventObserver())
        viewModel.productOrderData.observe(this, onGetProductOrderObserver())
        viewModel.createOrderEvent.observe(this, createOrderObserver())
        // The adapter and layout manager are lateinit and are used by the store data and icon
        // click observers; LiveData delivers only once the activity is started, so building them
        // here is early enough.
        buildRecyclerViews()
        viewModel.itemSearchClick.observe(this, onSearchItemClickObserver())
        viewModel.favoriteData.observe(this, onCreateFavoriteObserver())
        viewModel.deleteFavoriteData.observe(this, onDeleteFavoriteObserver())
        viewModel.profileData.observe(this, ProfileInfoObserver<Any>(this))
        // Fetched at start so defaultAddressIsReady is known before the order action is tapped.
        getProfileData()
    }

    /**
     * Set a listener to [AppBarLayout] to know when the layout is collapsed or expanded.
     *
     */
    private fun appBarOffsetChangeListener() {
        setSupportActionBar(binding.tbHeader)
        val appBar = binding.ablStore
        appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val collapsed = abs(verticalOffset) >= appBarLayout.totalScrollRange
            supportActionBar?.setDisplayShowTitleEnabled(collapsed)
        })
    }

    /**
     *
     * Opens AddressActivity for result
     *
     * */
    internal fun openAddressScreen() {
        val intent = Intent(this, AddressActivity::class.java)
        intent.putExtra("CHECK_CARD", true)
        // The request code is not checked in onActivityResult.
        startActivityForResult(intent, 1000)
    }

    /**
     *
     * On any result a new profile data request is called for updating information
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The profile is refreshed for every request code and result code, including a cancel.
        getProfileData()
    }

    /**
     * Reads the store argument from the intent, then fetches the store detail
     * and checks the open order
     *
     */
    fun prepareIdsForStore() {
        // Read before the store check; it defaults to false when the extra is absent.
        wasOpenFromCheckOut = intent.getBooleanExtra(OPEN_FROM_CHECKOUT, false)
        if (intent != null && intent.hasExtra(ARG_STORE_ARGUMENT)) {
            viewModel.storeArgument = intent.getParcelableExtra(ARG_STORE_ARGUMENT)
            viewModel.storeArgument?.let {
                // A missing storeId becomes an empty string and the fetch still runs with it.
                viewModel.storeId = it.storeId ?: ""
                fetchStoreDetail(viewModel.storeId)
                checkOpenOrder()
            }
        }
    }

    /**
     * Handles the custom back button by calling [onBackPressed]
     *
     */
    private fun backAction() {
        onBackPressed()
    }

    /**
     * Creates a [linearLayoutManager], the item decoration and the [storeGroupsAdapter] for [rvGroups].
     *
     */
    private fun buildRecyclerViews() {
        storeGroupsAdapter = StoreGroupsAdapter(itemClickEvent = viewModel.itemClickEvent)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvGroups.layoutManager = linearLayoutManager
        binding.rvGroups.addItemDecoration(GroupProductItemDecoration())
        binding.rvGroups.adapter = storeGroupsAdapter
    }

    /**
     * Observer [viewModel.event] can trigger an app bar button action like
     * back, select favorite and go to the order
     *
     * @return an observer of [Event] that can be handled or not in case of back, favorite or confirm
     * action
     */
    fun onEventObserver(): Observer<Event<Int>> {
        return Observer {
            it.getContentIfNotHandled()?.let { eventModel ->
                when (eventModel) {
                    // Toggles the favorite; while the store detail has not loaded yet, it always
                    // adds.
                    2 -> {
                        storeDetail?.let {
                            if (it.favorite) removeFavorite()
                            else addFavorite()
                        } ?: addFavorite()
                    }
                    3 -> {
                        // Without a default address the order screen is not opened; the profile is
                        // fetched again and the user has to tap again once defaultAddressIsReady
                        // is set.
                        if (viewModel.defaultAddressIsReady.get()) {
                            val intent = Intent(this, OrderActivity::class.java)
                            // Brings an existing OrderActivity to the front instead of stacking a
                            // new one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            intent.putExtra(ARG_STORE_ARGUMENT, viewModel.storeArgument)
                            intent.putExtra("OPEN_FROM_STORE", true)
                            startActivity(intent)
                            // Finishing after starting the order screen keeps a checkout, store,
                            // checkout loop from piling up in the back stack.
                            if (wasOpenFromCheckOut == true) {
                                finish()
                            }
                        } else {
                            getProfileData()
                        }
                    }
                    0 -> backAction()
                }
            }
        }
    }

    /**
     *
     * Sets the current store as favorite and logs the event
     *
     */
    private fun addFavorite() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.createFavorite(viewModel.storeId)
        }
        // The analytics event is logged right away, before the add request has returned.
        fBEventHelper.addFavorite(viewModel.storeId)
    }

    override fun onResume() {
        super.onResume()
        // The current order is requested on every resume, so returning from the product or order
        // screen refreshes the button.
        getOrderDetailModel()
    }

    override fun onPause() {
        super.onPause()
        // Both flags are cleared on pause, so each observer has to mark its request done again
        // before bothRequestAreDone hides the progress bar.
        getProductOrderRequestDone = false
        storeDetailRequestDone = false
    }

    /**
     * Fill the "see your current order" button with information from the order,
     *
     * @return an observer of [Event] that can be handled or not - [seeOrderButtonVisibility]
     * will be true when the order has a product and false otherwise
     */
    fun onGetProductOrderObserver(): Observer<Event<OrderDetailModel?>> {
        return Observer {
            // This flag is set before getContentIfNotHandled, so even an already handled event
            // still counts as a finished order request for bothRequestAreDone.
            getProductOrderRequestDone = true
            it.getContentIfNotHandled()?.let { eventModel ->
                if (eventModel.products.size > 0) {
                    viewModel.orderProducts = eventModel
                    viewModel.powerOrderLayout(eventModel)

                    viewModel.seeOrderButtonVisibility.set(true)
                    showSeeOrderLayout()
                } else {
                    viewModel.seeOrderButtonVisibility.set(false)
                }
            }
            bothRequestAreDone()
        }
    }

    /**
     *
     * Hides the progressBar once both [storeDetailRequestDone] and
     * [getProductOrderRequestDone] are done
     *
     */
    private fun bothRequestAreDone() {
        if (storeDetailRequestDone && getProductOrderRequestDone) {
            viewModel.progressBarVisible.set(false)
        }
    }

    /**
     * Adds a bottom margin to the scroll view while the 'see your current order'
     * button is shown, so the button does not cover the content
     *
     * [binding]
     */
    private fun showSeeOrderLayout() {
        with(binding.nsvStoreOrder) {
            val params = layoutParams
            if (params is ViewGroup.MarginLayoutParams) {
                // Converts the 78 dp constant to pixels for this screen, e.g. 156 px at a density
                // of 2.0; toInt drops any fraction.
                params.bottomMargin =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        NESTED_SCROLL_VIEW_MARGIN_BOTTOM.toFloat(),
                        this@StoreActivity.resources.displayMetrics
                    ).toInt()
                // Assigning the params back makes the view request a new layout; changing the
                // margin field alone does not.
                layoutParams = params
            }
        }
    }

    /**
     * The incoming event launch the [ProductActivity] and load the correct information.
     *
     * @return an observer of [Event] that can be handled or not in case of selecting the correct
     * event or incorrect action.
     */
    fun onItemClickEventObserver(): Observer<Event<Triple<String, String, Boolean>>> {
        return Observer { it ->
            it.getContentIfNotHandled()?.let {
                when (it.first) {
                    "item_product_click" -> {
                        val intent = Intent(this, ProductActivity::class.java)
                        intent.putExtra("product_id", it.second)
                        intent.putExtra("ARG_IS_PROMOTION", it.third)
                        intent.putExtra("store_id", viewModel.storeId)
                        intent.putExtra("store_name", viewModel.storeArgument?.storeName)
                        // Lets the product screen start this store's cart when the cart is of another store
                        intent.putExtra(ARG_STORE_ARGUMENT, viewModel.storeArgument)
                        // Schedule only means the store is closed but accepts programmed orders; a
                        // null store argument gives false.
                        if (isScheduleOnly()) intent.putExtra("schedule_only", true)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    private fun isScheduleOnly() =
        viewModel.storeArgument?.isOpen == false && viewModel.storeArgument?.acceptProgrammed == true

    /**
     * When we click in any of the icons in top bar, [itemIconClickEvent] is filled and listened here
     *
     * @return an observer that collapses the app bar and scrolls [rvGroups] to the received position
     */
    fun onItemIconClickEventObserver(): Observer<Event<Int>> {
        return Observer {
            it.getContentIfNotHandled()?.let {
                // Marks the coming scroll as programmatic; the scroll listener sets this back to
                // true once scrolling goes idle.
                scrollByTouchUser = false
                // Collapses the app bar with animation so the header scrolled to below is not
                // pushed down by the expanded bar.
                binding.ablStore.setExpanded(false, true)
                // An offset of 0 puts the selected group at the top of the list.
                linearLayoutManager.scrollToPositionWithOffset(it, 0)
            }
        }
    }

    /**
     * Load and bind all information from [StoreDetailModel]
     *
     * [powerStoreInfo]
     * [powerLists]
     */
    private fun loadAllInformation(storeDetailModel: StoreDetailModel) {
        viewModel.powerStoreInfo(storeDetailModel)
        powerLists(storeDetailModel)
    }

    /**
     * Call [createIconList] and then [storeGroupsAdapter.updateData] with the new data,
     * later we activate [scrollListener]
     *
     * [scrollListener]
     */
    private fun powerLists(storeDetailModel: StoreDetailModel) {
        val icons = viewModel.createIconList(storeDetailModel)
        findViewById<RecyclerView>(R.id.rv_group_icons).adapter = StoreGroupProductIconAdapter(icons, viewModel.itemIconClickEvent)
        storeGroupsAdapter.updateData(viewModel.storeGroupList)
        scrollListenerRvGroups()
    }

    /**
     * Adds [scrollListener] to [rvGroups], which will update the current icon item
     *
     * [storeGroupProductIcon]
     */
    private fun scrollListenerRvGroups() {
        binding.rvGroups.addOnScrollListener(scrollListener)
    }

    /**
     * The [scrollListener] connects to [rvGroups] and declares when we scroll
     * if we have the necessary conditions, it will call [updateStoreGroupsIcon]
     * and change the top bar icon's color
     */
    private val scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Icons are updated only once scrolling settles, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val llm = recyclerView.layoutManager as LinearLayoutManager
                    // The size check keeps an empty group list from being indexed.
                    viewModel.storeGroupList.let {
                        if (it.size > 0) {
                            val firstItem = llm.findFirstVisibleItemPosition()
                            // A categoryPosition of 0 is treated as having no category of its own
                            // and falls back to the first header position.
                            val categoryPosition = it[firstItem].categoryPosition

                            if (categoryPosition != 0) {
                                updateStoreGroupsIcon(categoryPosition)
                            } else {
                                updateStoreGroupsIcon(viewModel.headerPosition.first())
                            }
                            scrollByTouchUser = true
                        }
                    }
                }
            }
        }

    /**
     * When the update happens by the scroll of [rvGroups] via [scrollListener],
     * the information is obtained when searching in [storeGroupProductIcon] which
     * value contains the position receive as a value
     *
     * @param position - position as a key to search
     *
     * [storeGroupProductIcon]
     */
    fun updateStoreGroupsIcon(position: Int) {
        viewModel.storeGroupProductIcon.forEach {
            // Every icon is rewritten, so at most the icons whose positionHeader matches stay
            // selected and all others are cleared.
            it.status = it.positionHeader == position
        }
    }

    /**
     * Removes [scrollListener] from [rvGroups]
     *
     * [rvGroups]
     * [scrollListener]
     */
    override fun onDestroy() {
        // The listener is removed before the superclass tears the activity down.
        binding.rvGroups.removeOnScrollListener(scrollListener)
        super.onDestroy()
    }

    /**
     * Observes the profile data of the current user
     *
     * @return an observer of [Event] of profileModel that tells whether the default
     * address is ready
     */
    fun profileInfoObserver(): Observer<Event<ProfileModel>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let { profile ->
                viewModel.defaultAddressIsReady.set(profile.defaultAddressId != null)
            }
        }
    }

    /**
     * Requests the profile data of the current user
     *
     */
    fun getProfileData() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getProfileInfo()
        }
    }

    /**
     * Checks whether there is an open order for the store
     *
     */
    private fun checkOpenOrder() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.checkOpenOrder()
        }
    }

    /**
     * Requests the detail of the store with [storeId]
     *
     */
    private fun fetchStoreDetail(storeId: String) {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchStoreDetail(storeId)
        }
    }

    /**
     * When we click in the search button,
     * create a new intent with [SearchActivity::class.java] and open it.
     *
     * Put the search type and the store id
     */
    private fun onSearchItemClickObserver(): Observer<Event<Any>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let {
                val intent = Intent(this, SearchActivity::class.java)
                intent.putExtra("SEARCH_TYPE", 3)
                intent.putExtra("SEARCH_ID", viewModel.storeId)
                startActivity(intent)
            }
        }
    }

    /**
     * Observer the create order event.
     *
     * @return an observer of [Event] of Int that opens the address screen
     */
    private fun createOrderObserver(): Observer<Event<Int>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let {
                openAddressScreen()
            }
        }
    }

    /**
     * Observer the confirm command to add a new favorite store.
     *
     * @return an observer of [Event] of [Response] of [StoreDetailModel] that represent a favorite store that
     * is created
     */
    private fun onCreateFavoriteObserver(): Observer<Event<Response<StoreDetailModel>>> {
        return Observer { it ->
            it.getContentIfNotHandled()?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        // Updating the cached detail makes the next favorite tap remove instead of
                        // add; if no detail is loaded, the flag stays unset.
                        storeDetail?.favorite = true
                        viewModel.favoriteObservableBoolean.set(true)
                    }
                    Status.ERROR -> {
                        showSnackbar(response.message.toString())
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Remove a specified favorite by [storeDetail].
     */
    private fun removeFavorite() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.deleteFavorite(viewModel.storeId)
        }
    }

    /**
     * Observer the confirm command to delete a favorite store.
     *
     * @return an observer of [Event] of [Response] that represent a store that will be deleted
     */
    private fun onDeleteFavoriteObserver(): Observer<Event<Response<List<StoreDetailModel?>>>> {
        return Observer { it ->
            it.getContentIfNotHandled()?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        // Keeps the cached detail in step, so the next favorite tap adds again.
                        storeDetail?.favorite = false
                        viewModel.favoriteObservableBoolean.set(false)
                    }
                    Status.ERROR -> {
                        showSnackbar(response.message.toString())
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Requests the current order so that [onGetProductOrderObserver]
     * receives an [Event] of [OrderDetailModel].
     */
    private fun getOrderDetailModel() {
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.getOrderDetailModel()
        }
    }

    /**
     * Observer the response to get the store data.
     *
     * @return an observer of [Event] of [storeDetailModel] that represent the current store.
     *
     * [storeDetailRequestDone]
     * [storeDetail]
     * [loadAllInformation]
     * [bothRequestAreDone]
     */
    fun onStoreDataObserver(): Observer<Event<Response<StoreDetailModel>>> {
        return Observer { it ->
            it.getContentIfNotHandled()?.let { response ->
                storeDetailRequestDone = true
                when (response.status) {
                    Status.SUCCESS -> {
                        // A SUCCESS without data is still counted as done but loads nothing.
                        response.data?.let {
                            storeDetail = it
                            loadAllInformation(it)
                        }
                    }
                    Status.ERROR -> {
                        showSnackbar(response.message.toString())
                    }
                    else -> {
                    }
                }
                bothRequestAreDone()
            }
        }
    }

    companion object {
        const val TITLE_DELAY_ANIMATE = 400L
        /**
         * In dp; converted to pixels in showSeeOrderLayout.
         */
        const val NESTED_SCROLL_VIEW_MARGIN_BOTTOM = 78
        /**
         * Intent extra key for the parcelable store argument, also passed on to OrderActivity.
         */
        const val ARG_STORE_ARGUMENT = "STORE_ARGUMENT"
        /**
         * Intent extra key that makes this screen finish after opening the order screen.
         */
        const val OPEN_FROM_CHECKOUT = "OPEN_FROM_CHECKOUT"
    }
}

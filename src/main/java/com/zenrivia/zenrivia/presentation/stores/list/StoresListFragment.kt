/*
 * Shows a category or subcategory store listing. The selected category and title come from the
 * shared home view model and the fragment arguments, and then observers are attached to the view
 * model's LiveData streams before the profile, subcategory and cart fetches start. Profile data
 * drives the main chain: its default address sets the view model's address and coordinates, then
 * the four embedded store lists are reloaded, advertisers are fetched and the location permission
 * flow starts. Store, advertiser, subcategory and search clicks come back as view model events and
 * are routed to activities or to navigation events posted on the shared view model.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.advertiser.AdvertiserModel
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.store.subcategory.SubCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.core.util.toStoreArgument
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentStoreListBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventType
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel
import com.zenrivia.zenrivia.presentation.home.util.FragmentNavigation
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.search.SearchActivity
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderActivity
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity
import com.zenrivia.zenrivia.presentation.stores.advertiser.AdvertiserAdapter
import com.zenrivia.zenrivia.presentation.stores.advertiser.AdvertiserType
import com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter.SubCategoryAdapter
import com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList.StoreListDynamicFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation lets PermissionsDispatcher generate initGPSWithPermissionCheck and the
 * two-argument onRequestPermissionsResult used below. For that reason the annotated permission
 * methods must not be private.
 */
@RuntimePermissions
class StoresListFragment : BaseFragment<FragmentStoreListBinding>(R.layout.fragment_store_list, 78) {

    companion object {
        const val IS_SUB_CATEGORY_KEY = "HIDE_SUBS"
        const val IS_HOME_KEY = "IS_HOME_VIEW"
        const val TAG = "FRAGMENT_STORES_LIST"
        const val FAVORITE_REQUEST_CODE = 1000

        /**
         * Both flags go into the arguments bundle so they survive fragment recreation.
         * onViewCreated reads them back with false as the fallback.
         */
        fun newInstance(isSubCategory: Boolean = false, isHome: Boolean = false): StoresListFragment {
            val fragment = StoresListFragment()
            val args = Bundle()
            args.putBoolean(IS_SUB_CATEGORY_KEY, isSubCategory)
            args.putBoolean(IS_HOME_KEY, isHome)
            fragment.arguments = args
            return fragment
        }
    }

    override val viewModel: BaseStoresListViewModel by viewModel()
    /**
     * Scoped to the host activity rather than to this fragment, so selections and navigation
     * requests written here are seen by the other home fragments.
     */
    val sharedViewModel: HomeSharedViewModel by sharedViewModel()
    private val analyticsEventHelper: AnalyticsEventHelper by inject()
    /**
     * Assigned only inside initGPS. Reading it before the location permission has been granted
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds the first cart order that has products, as set by getShoppingCartObserver, and stays
     * null for an empty cart. openShoppingCart builds the checkout store argument from it.
     */
    private var order: OrderDetailModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The parent category id and title are applied first. In subcategory mode they are
        // overwritten a few lines below.
        sharedViewModel.selectCategoryId?.let { viewModel.currentCategory = it }
        sharedViewModel.categoryTitle?.let { viewModel.screenTitleObservableField.set(it) }

        // With no arguments bundle, both observable flags keep whatever values the view model
        // already holds.
        arguments?.let {
            viewModel.isSubCategory.set(it.getBoolean(IS_SUB_CATEGORY_KEY, false))
            viewModel.isHomeObservableBoolean.set(it.getBoolean(IS_HOME_KEY, false))
        }

        if (viewModel.isSubCategory.get()) {
            sharedViewModel.selectedSubCategoryId?.let {
                viewModel.currentCategory = it
            } ?: run {
                viewModel.currentCategory = ""
            }
            viewModel.screenTitleObservableField.set(sharedViewModel.subcategoryTitle ?: "")
        }

        // Observers use viewLifecycleOwner, so they detach when the view is destroyed and are
        // registered again on each view creation.
        viewModel.profileData.observe(viewLifecycleOwner, profileDataObserver())
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.shoppingCardEvent.observe(viewLifecycleOwner, getShoppingCartObserver())
        viewModel.favoriteData.observe(viewLifecycleOwner, onCreateFavoriteObserver())
        viewModel.deleteFavoriteData.observe(viewLifecycleOwner, onDeleteFavoriteObserver())
        viewModel.clickEvent.observe(viewLifecycleOwner, itemClickEventObserver())
        viewModel.subCategoriesData.observe(viewLifecycleOwner, subCategoriesListObserver())
        viewModel.subCategoryItemClickEventObservable.observe(viewLifecycleOwner, subCategoryClickObserver())
        viewModel.itemSearchClick.observe(viewLifecycleOwner, itemClickSearch())
        viewModel.advertiserData.observe(viewLifecycleOwner, advertiserObserver())
        viewModel.advertiserClickEvent.observe(viewLifecycleOwner, advertiserClickObserver())

        // The recycler setup must run before fetchSubCategories, because subCategoriesListObserver
        // writes into the lateinit subCategoryAdapter.
        fetchProfile()
        initSubCategoriesRecyclerView()
        fetchSubCategories()
        subscribeBaseBackPress()
    }

    fun launchSearch() {
        val intent = Intent(requireContext(), SearchActivity::class.java)
        // 1 searches within a sub category, 2 within a category
        intent.putExtra("SEARCH_TYPE", if (viewModel.isSubCategory.get()) 1 else 2)
        // In subcategory mode currentCategory holds the subcategory id, so the search is scoped to
        // whichever level this screen shows.
        intent.putExtra("SEARCH_ID", viewModel.currentCategory)
        // FAVORITE_REQUEST_CODE makes an OK result from search reload the profile in
        // onActivityResult.
        startActivityForResult(intent, FAVORITE_REQUEST_CODE)
    }

    private fun openCategory(categoryId: String?) {
        // The id is stored before the navigation event is posted, so the store fragment opened
        // next picks it up in its own onViewCreated.
        sharedViewModel.selectCategoryId = categoryId
        sharedViewModel.fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_STORE))
    }

    private fun openStoreFromAdvertisement(advertiserModel: AdvertiserModel){
        // The store opens when either flag equals 1. For example, openStatus 0 with
        // acceptsProgrammed 1 still opens it, while 0 and 0 shows the closed-store dialog.
        if (advertiserModel.openStatus == 1 || advertiserModel.acceptsProgrammed == 1) {
            sendFBEvent(AnalyticsEventType.OPEN_STORE_EVENT.value, advertiserModel.storeId)
            openStore(advertiserModel.toStoreArgument())
        } else {
            val builder = MaterialAlertDialogBuilder(requireActivity(), R.style.ThemeOverlay_MaterialAlertDialog)
            builder.setTitle(R.string.store_close_title)
            builder.setMessage(R.string.store_close_message)
            builder.setPositiveButton(R.string.address_create_submit_yes) { dialog, _ -> dialog.dismiss() }
            builder.setCancelable(true)
            builder.show()
        }
    }

    private fun openProduct(advertiserModel: AdvertiserModel){
        val intent = Intent(requireContext(), ProductActivity::class.java)
        // For product advertisements, chooseId is passed as the product id, next to the store id
        // and account name.
        intent.putExtra("product_id", advertiserModel.chooseId)
        intent.putExtra("store_id", advertiserModel.storeId)
        intent.putExtra("store_name", advertiserModel.accountName)
        intent.putExtra("STORE_ARGUMENT", advertiserModel.toStoreArgument())
        startActivity(intent)
    }

    private fun openUrlOnBrowser(url: String){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    fun initSubCategoriesRecyclerView() {
        binding.rvSubcategories.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The adapter receives the view model's click observable, so taps come back through
        // subCategoryClickObserver.
        subCategoryAdapter = SubCategoryAdapter(viewModel.subCategoryItemClickEventObservable)
        binding.rvSubcategories.adapter = subCategoryAdapter
        // The snap helper makes the advertiser carousel settle on the nearest item after a fling.
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvAdvertiser)
    }

    override fun onResume() {
        super.onResume()
        binding.tieSearch.clearFocus()
        // The cart is refetched on every resume, so cart state changed in other activities is
        // picked up when the user returns.
        getShoppingCart()
    }

    private fun openShoppingCart(hasProductAdded: Boolean) {
        // With products, checkout opens with the cached order's store argument. Otherwise
        // ProductListOrderActivity opens without extras.
        val intent = if (hasProductAdded) {
            val intentOrder = Intent(requireContext(), OrderActivity::class.java)
            intentOrder.putExtra("STORE_ARGUMENT", order?.toStoreArgument())
            intentOrder
        } else {
            Intent(requireContext(), ProductListOrderActivity::class.java)
        }
        startActivity(intent)
    }

    private fun openStore(storeArgument: StoreArgument?) {
        val intent = Intent(requireContext(), StoreActivity::class.java)
        intent.putExtra("STORE_ARGUMENT", storeArgument)
        startActivityForResult(intent, FAVORITE_REQUEST_CODE)
    }

    /**
     * eventType is matched against the AnalyticsEventType values, and an unmatched type sends
     * nothing. A null id or name is sent as an empty string, and storeName is used only for
     * offers.
     */
    private fun sendFBEvent(eventType: String, dataId: String?, storeName: String? = "") {
        when (eventType) {
            AnalyticsEventType.OPEN_STORE_EVENT.value -> {
                analyticsEventHelper.openStore(dataId ?: "")
            }
            AnalyticsEventType.OPEN_OFFER_EVENT.value -> {
                analyticsEventHelper.openOffer(dataId ?: "", storeName ?: "")
            }
            AnalyticsEventType.ADD_FAVORITE_EVENT.value -> {
                analyticsEventHelper.addFavorite(dataId ?: "")
            }
        }
    }

    private fun addFavorite(storeId: String?) {
        lifecycleScope.launch(Dispatchers.Main) {
            AddFavoriteCoroutine(this@StoresListFragment, storeId).execute()
        }
        // This analytics call runs right after the coroutine is launched, not after the favorite
        // has been added.
        analyticsEventHelper.addFavorite(storeId ?: "")
    }

    /**
     * Each call replaces the contents of the four containers with new instances built from the
     * current category, subcategory flag and address. It is called from the profile observer after
     * currentAddress is set, and after each favorite toggle.
     */
    fun setListFragments() {
        loadFragment(
            StoreListDynamicFragment.newInstance(
                viewModel.currentCategory,
                resources.getString(R.string.store_list_favorite),
                viewModel.isSubCategory.get(),
                viewModel.currentAddress,
                "favorites",
                true
            ),
            R.id.ll_favorite,
            addToBackStack = false,
            replaceFragment = true
        )

        loadFragment(
            StoreListDynamicFragment.newInstance(
                viewModel.currentCategory,
                resources.getString(R.string.store_list_deals),
                viewModel.isSubCategory.get(),
                viewModel.currentAddress,
                "promotions",
                true
            ),
            R.id.ll_promotion,
            addToBackStack = false,
            replaceFragment = true
        )

        loadFragment(
            StoreListDynamicFragment.newInstance(
                viewModel.currentCategory,
                resources.getString(R.string.store_list_news),
                viewModel.isSubCategory.get(),
                viewModel.currentAddress,
                "news",
                true
            ),
            R.id.ll_new,
            addToBackStack = false,
            replaceFragment = true
        )

        // Unlike the other three, the last list gets a null key and false for the final flag.
        loadFragment(
            StoreListDynamicFragment.newInstance(
                viewModel.currentCategory,
                resources.getString(R.string.store_list_todo),
                viewModel.isSubCategory.get(),
                viewModel.currentAddress,
                null,
                false
            ),
            R.id.ll_todo,
            addToBackStack = false,
            replaceFragment = true
        )
    }

    fun startAddressActivity() {
        // Sharing FAVORITE_REQUEST_CODE means a confirmed address change reloads the profile, and
        // the profile reload rebuilds the lists with the new address.
        startActivityForResult(
            Intent(requireActivity(), AddressActivity::class.java),
            FAVORITE_REQUEST_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both conditions must hold, so cancelled results and other request codes skip the profile
        // refresh.
        if (resultCode == Activity.RESULT_OK && requestCode == FAVORITE_REQUEST_CODE) {
            lifecycleScope.launch(Dispatchers.Main) {
                fetchProfileOnActivityResult()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Reached only through the generated initGPSWithPermissionCheck once the permission is
     * granted.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun initGPS() {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        // lastLocation can deliver null. In that case the default-address coordinates set in
        // profileDataObserver stay in place.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                location?.let {
                    viewModel.selectLat = it.latitude
                    viewModel.selectedLong = it.longitude
                }
            }
    }

    /**
     * proceed requests the permission again, and cancel counts as a denial. The dialog is not
     * cancelable, so the user must pick one.
     */
    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showRationaleForGPSPermission(request: PermissionRequest) {
        AlertDialog.Builder(requireContext()).apply {
            setPositiveButton(R.string.permission_allow) { _, _ -> request.proceed() }
            setNegativeButton(R.string.permission_no) { _, _ -> request.cancel() }
            setCancelable(false)
            setMessage(R.string.permission_gps_location)
        }.show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // This two-argument call is the generated PermissionsDispatcher extension, which routes
        // the grant result to the annotated methods. Without it, initGPS would never run after a
        // grant.
        this.onRequestPermissionsResult(
            requestCode,
            grantResults
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onGPSPermissionDenied() {
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onGPSPermissionNeverAskAgain() {
        showSnackBar(resources.getString(R.string.permission_gps_denied))
    }

    fun itemClickSearch() = Observer<Event<Any>> {
        it.contentIfNotHandled?.let { launchSearch() }
    }

    /**
     * Advertisements are routed by type, and unmatched types are ignored. A category advertisement
     * reuses openCategory with chooseId as the category id, and a URL advertisement with a null
     * url does nothing.
     */
    fun advertiserClickObserver() = Observer<Event<AdvertiserModel>> {
        it.contentIfNotHandled?.let {
            when (it.type) {
                AdvertiserType.CATEGORY_TYPE.value -> {
                    openCategory(it.chooseId)
                }
                AdvertiserType.STORE_TYPE.value -> {
                    openStoreFromAdvertisement(it)
                }
                AdvertiserType.PRODUCT_TYPE.value -> {
                    openProduct(it)
                }
                AdvertiserType.URL_TYPE.value -> {
                    it.url?.let { url -> openUrlOnBrowser(url) }
                }
            }
        }
    }

    fun fetchAdvertiser() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchAdvertiser(viewModel.currentAddress)
        }
    }

    fun advertiserObserver() = Observer<Event<List<AdvertiserModel>>> {
        it.contentIfNotHandled?.let {
            // Each emission builds a new adapter and layout manager, so the carousel is fully
            // replaced rather than updated.
            val adapter = AdvertiserAdapter(it.toMutableList(), viewModel.advertiserClickEvent)
            binding.rvAdvertiser.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.rvAdvertiser.adapter = adapter
            // The advertiser section is shown only for a non-empty list.
            viewModel.advertiserVisible.set(it.isNotEmpty())
        }
    }

    fun subCategoryClickObserver() = Observer<Event<SubCategoryModel>> {
        it.contentIfNotHandled?.let {
            sharedViewModel.selectedSubCategoryId = it.id
            sharedViewModel.subcategoryTitle = it.name
            sharedViewModel.fragmentNavigationObservable.postValue(
                Event(
                    FragmentNavigation.FRAGMENT_STORE_SUBCATEGORY
                )
            )
        }
    }

    /**
     * Assigned in initSubCategoriesRecyclerView. subCategoriesListObserver depends on that having
     * run first.
     */
    lateinit var subCategoryAdapter: SubCategoryAdapter

    fun fetchSubCategories() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getSubCategories()
        }
    }

    private fun subCategoriesListObserver() = Observer<Event<List<SubCategoryModel>>> {
        it.contentIfNotHandled?.let {
            subCategoryAdapter.updateData(it)
        }
    }

    fun getShoppingCart() {
        lifecycleScope.launch(Dispatchers.Main) {
            // The view model is handed its own orders use case, and the result arrives in
            // getShoppingCartObserver.
            viewModel.getShoppingCart(viewModel.getAllOrdersUseCase)
        }
    }

    private fun onEventObserver() = Observer<Event<Int>> {
        it.contentIfNotHandled?.let { eventKey ->
            // 1 opens the address screen, 2 the shopping cart
            when (eventKey) {
                1 -> {
                    startAddressActivity()
                }
                2 -> {
                    // hasProductsAdded reflects the last cart emission handled by
                    // getShoppingCartObserver.
                    openShoppingCart(viewModel.hasProductsAdded)
                }
            }
        }
    }

    fun itemClickEventObserver() = Observer<Event<Pair<Int, StoreItemModel?>>> {
        it.contentIfNotHandled?.let {
            // 2 is a click on the store itself, anything else toggles the favorite
            if (it.first != 2) {
                // Only an explicit favorite value of true removes the favorite. A null item or
                // null flag is treated as not a favorite, so the store is added.
                if (it.second?.favorite == true) {
                    removeFavorite(it.second?.store_id)
                } else {
                    addFavorite(it.second?.store_id)
                }
                // The lists are reloaded right after the toggle is launched, without waiting for
                // it to complete.
                setListFragments()
            } else {
                // The coming-soon check runs first. A store with isSoon true is never opened, even
                // when isOpen is true. A store that is neither coming soon, open nor accepting
                // scheduled orders gets no response.
                if (it.second?.isSoon == true) {
                    val builder = MaterialAlertDialogBuilder(requireActivity(), R.style.ThemeOverlay_MaterialAlertDialog)
                    builder.setTitle(R.string.coming_soon)
                    builder.setMessage(R.string.store_soon_message)
                    builder.setPositiveButton(R.string.address_create_submit_yes) { dialog, _ -> dialog.dismiss() }
                    builder.setCancelable(true)
                    builder.show()
                } else if (it.second?.isOpen == true || it.second?.acceptProgrammed == true) {
                    // Deal stores are logged as offers with their name, and other stores as plain
                    // store opens.
                    if (it.second?.isDeal == true) {
                        sendFBEvent(AnalyticsEventType.OPEN_OFFER_EVENT.value, it.second?.store_id, it.second?.name)
                    } else {
                        sendFBEvent(AnalyticsEventType.OPEN_STORE_EVENT.value, it.second?.store_id)
                    }
                    openStore(it.second?.toStoreArgument())
                }
            }
        }
    }

    fun fetchProfile() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchProfileData()
        }
    }

    fun profileDataObserver() = Observer<Event<ProfileModel>> {
        it.contentIfNotHandled?.let {
            // currentAddress is replaced only when the default address has an id. The coordinates
            // are always overwritten, falling back to 0.0 when there is no default address.
            it.defaultAddress?.id?.let { it1 ->
                viewModel.currentAddress =
                    it1
            }
            viewModel.selectedLong = it.defaultAddress?.longitude ?: 0.0
            viewModel.selectLat = it.defaultAddress?.latitude ?: 0.0

            // Lists and advertisers are loaded after currentAddress is set, because both read it.
            // The permission check runs last, so a GPS fix replaces the default-address
            // coordinates.
            setListFragments()
            fetchAdvertiser()

            initGPSWithPermissionCheck()
        }
    }

    private fun onCreateFavoriteObserver() = Observer<Event<Response<StoreDetailModel>>> {
        it.contentIfNotHandled?.let {
            // Only errors reach the user, as a snackbar. Any other status is left to the rest of
            // the screen.
            when (it.status) {
                Status.ERROR -> {
                    showSnackBar(it.message.toString())
                }
                else -> {
                }
            }
        }
    }

    private fun removeFavorite(storeId: String?) {
        lifecycleScope.launch(Dispatchers.Main) {
            removeFavoriteOnMain(storeId)
        }

    }

    private fun onDeleteFavoriteObserver() =
        Observer<Event<Response<List<StoreDetailModel?>>>> {
            it.contentIfNotHandled?.let {
                when (it.status) {
                    // A failed removal also hides the favorites section, in addition to showing
                    // the error message.
                    Status.ERROR -> {
                        showSnackBar(it.message.toString())
                        viewModel.favoriteListVisible.set(false)
                    }
                    else -> {
                    }
                }
            }
        }

    /**
     * Only the first order is checked; without products the cart is inactive and no order is cached.
     */
    private fun getShoppingCartObserver() = Observer<Event<List<OrderDetailModel>>> {
        it.contentIfNotHandled?.let { orderList ->
            order = orderList.firstOrNull()?.takeIf { it.products.isNotEmpty() }
            // Both flags come from the same cached order, so the cart indicator and the choice in
            // openShoppingCart always agree.
            viewModel.shoppingCartActive.set(order != null)
            viewModel.hasProductsAdded = order != null
        }
    }
}

/*
 * Hosts the address screen: a list of saved addresses plus full-screen fragments for GPS prompts,
 * map picking, place search and a second creation step, all placed in the same container. The
 * activity mostly reacts to one-shot events from AddressViewModel. Profile, address and
 * shopping-cart loads run in lifecycle coroutines, and their results come back through observers
 * that fill the adapter and write shared state such as profileAddressId, products and storeId back
 * onto the view model. Location permission is handled through PermissionsDispatcher, and the last
 * known fix is used to set the user's position and to warn once when it is far from the selected
 * point.
 */
package com.zenrivia.zenrivia.presentation.address

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mapbox.geojson.Point
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.address.validate.ValidateChangeDirection
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityAddressBinding
import com.zenrivia.zenrivia.presentation.address.list.AddressAdapter
import com.zenrivia.zenrivia.presentation.address.list.AddressEvents
import com.zenrivia.zenrivia.presentation.address.map.MapAddressFragment
import com.zenrivia.zenrivia.presentation.address.placelist.AddressPlaceFragment
import com.zenrivia.zenrivia.presentation.address.steptwo.AddressSteepTwoFragment
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class AddressActivity : BaseActivity() {

    /**
     * Shared with the fragments opened here; most navigation and data flow passes through its
     * LiveData events rather than direct calls.
     */
    override val viewModel: AddressViewModel by viewModel()
    /**
     * Decides the result handed back on exit: RESULT_OK when true, RESULT_CANCELED otherwise; it
     * is only read in setIntentResult.
     */
    internal var updateAddress: Boolean = false
    lateinit var binding: ActivityAddressBinding
    lateinit var adapter: AddressAdapter
    lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationManager: LocationManager

    companion object {
        const val REQUEST_CODE_ADDRESS = 1000
        const val BACK_TO_HOME_KEY = "BACK_TO_HOME"
        /**
         * Boolean extra read in onCreate with a default of false and copied to
         * viewModel.shouldCheckProducts.
         */
        const val SHOULD_CHECK_CART_KEY = "CHECK_CARD"
    }

    /**
     * The observers are registered before prepareRecyclerView creates the adapter; this works
     * because LiveData only delivers once the activity is started, after onCreate has returned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_address, 5)
        val checkIfProductsOnshoppingCart = intent.getBooleanExtra(SHOULD_CHECK_CART_KEY, false)
        viewModel.shouldCheckProducts = checkIfProductsOnshoppingCart
        viewModel.addressClickEventObservable.observe(this, AddressClickEventObserver(this))
        viewModel.addressData.observe(this, dateListObserver())
        viewModel.isGpsActivated.observe(this, onGpsEnabled())
        viewModel.checkIfGpsIsEnabled.observe(this, checkGpsStatusObserver())
        viewModel.profileModelDataAddress.observe(this, addressLocationObserver())
        prepareRecyclerView()
        viewModel.addressNavigationEvent.observe(this, navigationEventObserver())
        viewModel.backPressedEvent.observe(this, backEventObserver())
        viewModel.shoppingCardEvent.observe(this, shoppincartObserver())
        viewModel.validateAddressChangeUseData.observe(this, AddressChangeValidationObserver<Any>(this))
        getProfileInfo()
        // The permission check runs here and again each time a profile arrives in
        // addressLocationObserver.
        initGPSWithPermissionCheck()
        getShoppinCart()
    }

    /**
     * Any request code counts: whatever screen returns RESULT_OK triggers a new GPS check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            checkIsGpsEnable()
        }
    }


    private fun openSearchPlacesScreen() {
        addOrReplaceFragment(R.id.cl_full_screen,
            AddressPlaceFragment.newInstance(),
            true,
            fragmentTag = "AddressPlaceFragment")
    }

    /**
     * When the GPS provider is on, the top back-stack entry is popped (such as the empty-state
     * prompt) and the map is opened; otherwise EMPTY_STATE_GPS is posted and comes back through
     * navigationEventObserver to openEmptyState.
     */
    internal fun checkIsGpsEnable() {
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            supportFragmentManager.popBackStack()
            openAddAddress()
        } else {
            viewModel.addressNavigationEvent.postValue(Event(AddressNavigation.EMPTY_STATE_GPS))
        }
    }

    private fun openEmptyState() {
        addOrReplaceFragment(R.id.cl_full_screen,
            ActiveGpsFragment.newInstance(),
            true)
    }

    /**
     * The range bound is read once. popBackStack is asynchronous, so the count stays the same
     * during the loop and one pop is queued per entry, which empties the stack back to the list.
     */
    private fun clearFragmentStack() {
        val fm: FragmentManager = supportFragmentManager
        for (i in 0 until fm.backStackEntryCount) {
            fm.popBackStack()
        }
    }

    /**
     * Two separate listeners are attached to the same lastLocation task. Both do nothing when the
     * fix is null, which happens when the device has no cached location.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun initGPS() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            location?.let {
                val point = Point.fromLngLat(location.longitude, location.latitude)
                viewModel.currentUserPosition.set(point)
            }
        }
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            location?.let {
                val locationUser = Location("")
                locationUser.latitude = location.latitude
                locationUser.longitude = location.longitude
                val selectedLocation = Location("")
                selectedLocation.latitude = viewModel.selectLat
                selectedLocation.longitude = viewModel.selectedLong
                // distanceTo returns metres, so dividing by 1000 gives kilometres; a fix 2500 m
                // from the selected point gives 2.5, which passes the 1 km check.
                val distance = locationUser.distanceTo(selectedLocation)/1000
                if (distance > 1f && viewModel.userPreference.showGpsAlert) {
                    val positiveOption = R.string.address_create_submit_yes
                    val negativeOptions = R.string.confirm_order_cancel_button_name
                    val gpsLimit = (getString(R.string.gps_kilometer_limit_description))
                    MaterialAlertDialogBuilder(this@AddressActivity, R.style.ThemeOverlay_MaterialAlertDialog).apply {
                        setMessage(gpsLimit)
                        setPositiveButton(positiveOption) { dialog, _ -> dialog.dismiss() }
                        setNegativeButton(negativeOptions) { dialog, _ -> dialog.dismiss() }
                        setCancelable(false)
                        show()
                    }
                    // Clearing the preference right after the dialog is built means the warning
                    // shows only once until the flag is set again; both buttons just dismiss.
                    viewModel.userPreference.showGpsAlert = false
                }
            }
        }
    }

    private fun openAddAddress() {
        // Resets the update flag so the map fragment starts as a new address, not as an edit.
        viewModel.initUpdateFlow = false
        addOrReplaceFragment(R.id.cl_full_screen,
            MapAddressFragment.newInstance(),
            true,
            true,
            "MAP_FRAGMENT")
    }

    private fun prepareRecyclerView() {
        binding.rvAddress.let {
            it.layoutManager = LinearLayoutManager(this)
            // The adapter posts item clicks straight into the view model's click event LiveData
            // that onCreate observes.
            adapter = AddressAdapter(viewModel.addressClickEventObservable)
            it.adapter = adapter
        }
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showRationaleForGPSPermission(request: PermissionRequest) {
        MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialAlertDialog).apply {
            setMessage(R.string.permission_gps_location)
            // proceed lets the system permission request go ahead; cancel routes to
            // onGPSPermissionDenied.
            setPositiveButton(R.string.permission_allow) { _, _ -> request.proceed() }
            setNegativeButton(R.string.permission_no) { _, _ -> request.cancel() }
            setCancelable(false)
            show()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Hands the result to the PermissionsDispatcher-generated helper, which calls initGPS or
        // the denied or never-ask-again handler.
        onRequestPermissionsResult(requestCode, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onGPSPermissionDenied() {
        Toast.makeText(this, R.string.permission_gps_denied, Toast.LENGTH_SHORT).show()
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onGPSPermissionNeverAskAgain() {
        Toast.makeText(this, R.string.permission_gps_denied, Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list on every resume, so changes made in other screens show when the user
        // comes back.
        fetchAddressData()
    }

    private fun setIntentResult() {
        if (updateAddress) {
            setResult(Activity.RESULT_OK, Intent())
        } else {
            setResult(Activity.RESULT_CANCELED, Intent())
        }
    }

    /**
     * Open fragments are popped one at a time; a result is set only when the activity itself is
     * closing.
     */
    override fun onBackPressed() {
        val fragmentManager: FragmentManager = supportFragmentManager
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack()
        } else {
            setIntentResult()
            finish()
        }
    }

    /**
     * Reloads the address list after a validation response comes through the safe observer.
     */
    fun addressChangeValidationObserver(): Observer<Event<ApiResponse<ValidateChangeDirection>>> =
        safeEventObserver {
            fetchAddressData()
        }

    /**
     * Only the first order in the list is used: its product ids are added to viewModel.products
     * and its storeId is kept. An empty list leaves both unchanged.
     */
    fun shoppincartObserver() =
        Observer<Event<List<OrderDetailModel>>> {
            it.getContentIfNotHandled()?.let { list ->
                if (list.isNotEmpty()) {
                    list.first().products.forEach {
                        viewModel.products.add(it.productId)
                    }
                    viewModel.storeId = list.first().storeId
                }
            }
        }

    fun getProfileInfo() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getProfileInfo(viewModel.getProfileInfoUseCase)
        }
    }

    fun addressLocationObserver() =
        Observer<Event<ProfileModel>> {
            it.getContentIfNotHandled()?.let { profileModel ->
                initGPSWithPermissionCheck()
                // With no default address the id is stored as an empty string.
                val profileAddress = profileModel.defaultAddress?.id ?: ""
                viewModel.profileAddressId = profileAddress
            }
        }

    /**
     * Any unhandled event, whatever its payload, is treated as a back press.
     */
    fun backEventObserver() =
        Observer<Event<Any>> {
            if (it.getContentIfNotHandled() != null) {
                onBackPressed()
            }
        }

    fun navigationEventObserver() =
        Observer<Event<AddressNavigation>> { contentIfNotHandled ->
            contentIfNotHandled.getContentIfNotHandled()?.let { navigation ->
                when (navigation) {
                    AddressNavigation.EMPTY_STATE_GPS -> openEmptyState()
                    AddressNavigation.BACK_PRESS -> onBackPressed()
                    AddressNavigation.SEARCH_PLACES -> openSearchPlacesScreen()
                    AddressNavigation.STEP_TWO -> addOrReplaceFragment(R.id.cl_full_screen,
                        AddressSteepTwoFragment.newInstance(),
                        true, true,
                        "FRAGMENT_ADDRESS_STEP_TWO")
                    AddressNavigation.FINISH_STEP_TWO -> {
                        // Only the presence of the extra matters, not its value: with it the
                        // activity closes, without it every fragment is popped to show the list
                        // again.
                        if (intent.hasExtra(BACK_TO_HOME_KEY)) finish() else clearFragmentStack()
                    }
                    else -> { /* Empty */
                    }
                }
            }
        }

    /**
     * The Int payload is ignored; any unhandled event runs the GPS check.
     */
    private fun checkGpsStatusObserver() =
        Observer<Event<Int>> { contentIfNotHandled ->
            contentIfNotHandled.getContentIfNotHandled()?.let {
                checkIsGpsEnable()
            }
        }

    private fun onGpsEnabled() =
        Observer<Event<Int>> { contentIfNotHandled ->
            contentIfNotHandled.getContentIfNotHandled()?.let { currentGpsStatus ->
                when (currentGpsStatus) {
                    // Only status 2 is acted on, by dropping the top fragment and checking GPS
                    // again; every other value is ignored.
                    2 -> {
                        supportFragmentManager.popBackStack()
                        checkIsGpsEnable()
                    }
                }
            }
        }

    fun validateNewAddress(addressId: String) {
        lifecycleScope.launch(Dispatchers.Main) {
            // Calls the two-argument validateNewAddress with this activity and the id inside a
            // main-thread coroutine tied to the activity's lifecycle.
            validateNewAddress(this@AddressActivity, addressId)
        }
    }

    /**
     * The event type in the pair is ignored; any click validates the clicked address's id.
     */
    private fun addresClickEventObserver(): Observer<Event<Pair<AddressEvents, AddressModel>>> =
        safeEventObserver { (_, address) ->
            validateNewAddress(address.id)
        }

    internal fun fetchAddressData() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchAddresData()
        }
    }

    private fun dateListObserver() =
        Observer<Event<List<AddressModel>>> { contentIfNotHandled ->
            contentIfNotHandled.getContentIfNotHandled()?.let { list ->
                viewModel.emptyStateVisible.set(list.isEmpty())
                viewModel.addressCount = list.size
                adapter.setData(list)
                //Condition in case is only one address and isn't primary
                if (viewModel.addressCount == 1 && list.first().isPrimary() == 0) {
                    // With a single address where isPrimary() returns 0, that address is made
                    // primary automatically.
                    viewModel.setPrimaryAddress(list.first().id)
                }
                // The progress bar is hidden only after a list is delivered; an event that was
                // already handled leaves it as it is.
                viewModel.progressBarVisible.set(false)
            }
        }

    fun getShoppinCart() {
        lifecycleScope.launch(Dispatchers.Main) {
            // The result comes back through shoppingCardEvent to shoppincartObserver.
            viewModel.getShoppingCart(viewModel.getAllOrdersUseCase)
        }
    }

}

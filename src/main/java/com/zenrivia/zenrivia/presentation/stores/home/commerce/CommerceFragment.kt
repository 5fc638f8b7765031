/*
 * Runs a home screen that loads the user's profile, fills the header with the default address and
 * name, then fetches the default categories for that address and shows a store list in a
 * container. CommerceViewModel publishes results as Event LiveData, and each observer reads
 * contentIfNotHandled so that a value is acted on once. A profile result triggers the category
 * fetch, a category result places the store list, and a cart result caches the first order that
 * has products for the cart button. onResume refreshes that cart each time, and the FCM token is
 * sent until a successful response is saved in preferences.
 */
package com.zenrivia.zenrivia.presentation.stores.home.commerce

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.core.util.toStoreArgument
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCommerceBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel
import com.zenrivia.zenrivia.presentation.search.SearchActivity
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderActivity
import com.zenrivia.zenrivia.presentation.stores.list.StoresListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommerceFragment : BaseFragment<FragmentCommerceBinding>(R.layout.fragment_commerce, 13) {

    companion object {
        const val TAG = "COMMERCE_FRAGMENT"
        fun newInstance() = CommerceFragment()
    }

    override val viewModel: CommerceViewModel by viewModel()
    val sharedViewModel: HomeSharedViewModel by sharedViewModel()
    private val fBEventHelper : AnalyticsEventHelper by inject()
    /**
     * Set only by the shopping cart observer, at the same time as hasProductsAdded. It stays null
     * when there is no order or the first order has no products.
     */
    private var order: OrderDetailModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result does not come back here; it arrives through the profileData observer, which
        // then starts the category fetch.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchProfileData()
        }
        viewModel.defaultCategoriesData.observe(viewLifecycleOwner, defaultCategoriesObserver())
        viewModel.profileData.observe(viewLifecycleOwner, profileDataObserver())
        viewModel.shoppingCardEvent.observe(viewLifecycleOwner, getShoppingCartObserver())
        viewModel.patchDeviceIdData.observe(viewLifecycleOwner, onRegisterDeviceTokenObserver())
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        registerDeviceToken()
    }

    /**
     * The FCM token is sent once; NowFirebaseMessagingService sends the later ones. Without a
     * Firebase app (no google-services config) there is no token to send.
     */
    private fun registerDeviceToken() {
        if (viewModel.userPreference.firebaseTokenRegister() || FirebaseApp.getApps(requireContext()).isEmpty()) return
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { result ->
            lifecycleScope.launch(Dispatchers.Main) { viewModel.patchDeviceId(result.token) }
        }
    }

    /**
     * The profile JSON is stored only when no user info is saved yet, so the first profile stays.
     * The sign-up event fires once, while the first-sign-up flag is still true. openApp is logged
     * on every call, which means on each profile emission.
     */
    internal fun sendFBEvents(profileModel: ProfileModel) {
        if(viewModel.userPreference.userInfo() == null)
            viewModel.userPreference.putUserInfo(Gson().toJson(profileModel))

        if(viewModel.userPreference.isFirstSignUp()){
            fBEventHelper.singUp()
            viewModel.userPreference.putFirstSignUp(false)
        }

        fBEventHelper.openApp()
    }

    private fun onRegisterDeviceTokenObserver(): Observer<Event<Response<Any>>> {
        return Observer {
            // Only SUCCESS sets the flag that makes registerDeviceToken return early. Any other
            // status leaves it false, so the token is sent again on the next onViewCreated.
            it.contentIfNotHandled?.let {
                if (it.status == Status.SUCCESS) {
                    viewModel.userPreference.putFirebaseTokenRegistered(true)
                }
            }
        }
    }

    override fun onResume() {
        binding.tieSearch.clearFocus()
        super.onResume()
        // Runs on every resume, so the cart state is refreshed after coming back from the cart or
        // checkout screens.
        getStoreActiveOrder()
        sharedViewModel.notifyCommerceSelected()
    }

    private fun launchSearch() {
        startActivity(Intent(requireContext(), SearchActivity::class.java).apply {
            putExtra("SEARCH_TYPE", 0)
        })
    }

    fun startAddressActivity() {
        // Request code 1000 must match the check in onActivityResult for the profile to be
        // reloaded.
        startActivityForResult(Intent(requireActivity(), AddressActivity::class.java), 1000)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Reloading the profile rebuilds the header and fetches the categories again for the
        // address that may have changed.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            lifecycleScope.launch(Dispatchers.Main) {
                viewModel.fetchProfileData()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun onEventObserver(): Observer<Event<Int>> {
        return Observer {
            it.contentIfNotHandled?.let { selectedContent ->

                when (selectedContent) {
                    // The event codes are 0 for search, 1 for address and 2 for cart. Any other
                    // value is ignored.
                    0 -> {
                        launchSearch()
                    }
                    1 -> {
                        startAddressActivity()
                    }
                    2 -> {
                        openShoppingCart(viewModel.hasProductsAdded)
                    }
                }
            }
        }
    }

    private fun openShoppingCart(hasProductAdded: Boolean){
        // hasProductsAdded is true only when order is non-null, so the checkout screen receives
        // the cached order as its store argument. Otherwise the product list screen opens with no
        // extras.
        if(hasProductAdded)
            startActivity(Intent(requireContext(), OrderActivity::class.java).apply {
                putExtra("STORE_ARGUMENT", order?.toStoreArgument())
            })
        else
            startActivity(Intent(requireContext(), ProductListOrderActivity::class.java))
    }

    fun profileDataObserver(): Observer<Event<ProfileModel>> {
        return Observer {
            it.contentIfNotHandled?.let { profile ->
                profile.defaultAddress?.name?.let {
                    viewModel.profileVisible.set(true)
                    viewModel.headerAddressObservableField.set(resources.getString(R.string.store_list_header_address, it))
                    sharedViewModel.addressReady = true
                    viewModel.headerNameVisible.set(true)
                } ?:run {
                    // With no named default address, the address screen opens with BACK_TO_HOME
                    // unless loadDefaultAddress is set. It is started with startActivity, not for
                    // a result, so onActivityResult does not reload the profile afterwards.
                    if(sharedViewModel.loadDefaultAddress.not())requireContext().startActivity(Intent(requireContext(), AddressActivity::class.java).apply { putExtra("BACK_TO_HOME", true)  })
                }
                profile.fullName?.let {
                    // For example, a full name of "Ana" gives a header of "Ana!".
                    viewModel.headerNameObservableField.set(it.plus("!"))
                }
                sendFBEvents(profile)
                // This prompt overwrites the header text only when the address object itself is
                // null. An address that exists but has no name keeps its earlier header text.
                if (profile.defaultAddress == null) {
                    viewModel.headerAddressObservableField.set(resources.getString(R.string.adress_empty_add_address))
                }

                lifecycleScope.launch(Dispatchers.Main) {
                    // With no default address, an empty id is sent.
                    viewModel.fetchDefaultCategories(profile.defaultAddress?.id ?: "")
                }
            }
        }
    }

    private fun defaultCategoriesObserver(): Observer<Event<List<StoreCategoryModel>>> {
        return Observer {
            it.contentIfNotHandled?.let { storeCategoryModels ->
                storeCategoryModels.forEach {
                    sharedViewModel.selectCategoryId = it.id
                    sharedViewModel.categoryTitle = null
                }

                loadFragment(StoresListFragment.newInstance(false, true), R.id.cl_defaultCategoryContainer, false, true)
            }
        }
    }

    private fun getShoppingCartObserver(): Observer<Event<List<OrderDetailModel>>> {
        return Observer {
            // Only the first order is looked at; without products it clears the cart flags and the
            // cached order.
            it.contentIfNotHandled?.let { orderList ->
                order = orderList.firstOrNull()?.takeIf { it.products.isNotEmpty() }
                viewModel.shoppingCartActive.set(order != null)
                // The cart branch of the event observer reads this to choose between checkout and
                // the product list.
                viewModel.hasProductsAdded = order != null
            }
        }
    }

    fun getStoreActiveOrder(){
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getShoppingCart(viewModel.getAllOrdersUseCase)
        }
    }
}

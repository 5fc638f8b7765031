/*
 * Hosts the home screen, where one container swaps between the commerce, category, store list,
 * send, order and profile fragments. On creation it binds the layout and subscribes to the shared
 * view model's error and navigation streams. It then picks a starting screen from the launch
 * intent. The view model posts a navigation event, and the observer here turns that event into a
 * fragment transaction. Back presses pop the fragment back stack until one entry remains, and then
 * close the activity.
 */
package com.zenrivia.zenrivia.presentation.home

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityHomeBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.dummy.DummyFragment
import com.zenrivia.zenrivia.presentation.home.util.FragmentNavigation
import com.zenrivia.zenrivia.presentation.orderlist.container.OrdersContainerFragment
import com.zenrivia.zenrivia.presentation.profile.home.ProfileFragment
import com.zenrivia.zenrivia.presentation.stores.home.category.CategoryFragment
import com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceFragment
import com.zenrivia.zenrivia.presentation.stores.list.StoresListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeActivity : BaseActivity() {

    /**
     * ARG_NAVIGATE_TO_ORDERS and NAVIGATE_TO_PROFILE_KEY are checked only for presence, not for
     * their values; ENABLE_DEFAULT_LOCATION_KEY is not read in this class.
     */
    companion object {
        const val ARG_NAVIGATE_TO_ORDERS = "ARG_NAVIGATE_TO_ORDERS"
        const val ENABLE_DEFAULT_LOCATION_KEY = "DEFAULT LOCATION"
        const val NAVIGATE_TO_PROFILE_KEY = "NAVIGATE TO PROFILE"
    }

    override val viewModel: HomeSharedViewModel by viewModel()
    lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_home, 48)

        // Observers are registered before navigateToSpecificScreen so that the first posted
        // navigation event has a subscriber.
        viewModel.snackBarError.observe(this, snackBarObserver())
        viewModel.fragmentNavigationObservable.observe(this, tabFragmentNavigationObserver())

        navigateToSpecificScreen()
    }

    /**
     * Orders take precedence over profile, and commerce is the fallback, so an intent carrying
     * both the order and profile extras opens orders.
     */
    private fun navigateToSpecificScreen() {
        when {
            hasToNavigateToOrder() -> viewModel.navigateToOrder()

            intent.hasExtra(NAVIGATE_TO_PROFILE_KEY) -> {
                viewModel.run {
                    fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_PROFILE))
                    notifyProfileSelected()
                }
            }
            else -> viewModel.navigateToCommerce()
        }
    }

    /**
     * True when the "ToOrder" boolean extra is true, or when ARG_NAVIGATE_TO_ORDERS is present
     * with any value.
     */
    private fun hasToNavigateToOrder() = intent.getBooleanExtra("ToOrder", false) || intent.hasExtra(ARG_NAVIGATE_TO_ORDERS)

    override fun onBackPressed() {
        val fmgr = supportFragmentManager
        // Keeps the last entry: with one fragment on the stack, back finishes the activity instead
        // of popping to an empty container.
        if (fmgr.backStackEntryCount > 1) {
            fmgr.popBackStack()
        } else {
            super.finish()
        }
    }

    /**
     * Events whose getContentIfNotHandled returns null are skipped, so an event that was already
     * consumed isn't applied again. Both store destinations use the "FRAGMENT_STORES_LIST" tag,
     * and the subcategory variant differs only by passing true to newInstance.
     */
    fun tabFragmentNavigationObserver() = Observer<Event<FragmentNavigation>> { event ->
        event.getContentIfNotHandled()?.let { fragmentNavigation ->
            when (fragmentNavigation) {
                FragmentNavigation.FRAGMENT_COMMERCE -> addOrReplaceFragment(R.id.cl_container,
                    CommerceFragment.newInstance(),
                    true, true, "COMMERCE_FRAGMENT")
                FragmentNavigation.FRAGMENT_CATEGORIES -> addOrReplaceFragment(R.id.cl_container,
                    CategoryFragment.newInstance(),
                    true, true, "STORE_CONTAINER")
                FragmentNavigation.FRAGMENT_STORE -> addOrReplaceFragment(R.id.cl_container,
                    StoresListFragment.newInstance(),
                    true, true, "FRAGMENT_STORES_LIST")
                FragmentNavigation.FRAGMENT_STORE_SUBCATEGORY -> addOrReplaceFragment(R.id.cl_container,
                    StoresListFragment.newInstance(true),
                    true, true, "FRAGMENT_STORES_LIST")
                FragmentNavigation.FRAGMENT_SEND -> addOrReplaceFragment(R.id.cl_container,
                    DummyFragment.newInstance("Envios"),
                    true, true, "DUMMY")
                FragmentNavigation.FRAGMENT_ORDER -> addOrReplaceFragment(R.id.cl_container,
                    OrdersContainerFragment.newInstance(),
                    true, true, "TAB_CONTAINER")
                FragmentNavigation.FRAGMENT_PROFILE -> addOrReplaceFragment(R.id.cl_container,
                    ProfileFragment.newInstance(),
                    true, true, "PROFILE_FRAGMENT")
                else -> Unit
            }
        }
    }
}

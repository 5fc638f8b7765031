/*
 * Hosts the checkout flow. On creation it binds its layout, copies the store argument and the
 * open-from-store flag from the launching intent into OrderViewModel, and shows StoreOrderFragment
 * as the root screen. It then watches the view model's couponFragmentEvent, and each unhandled
 * event pushes CouponFragment onto the back stack in the same container. Back presses pop that
 * stack first and fall through to the default behaviour only once it is empty.
 */
package com.zenrivia.zenrivia.presentation.checkout

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityOrderBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderFragment
import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderActivity : BaseActivity() {
    private var binding: ActivityOrderBinding? = null
    override val viewModel by viewModel<OrderViewModel>()

    companion object {
        const val STORE_ARGUMENT = "STORE_ARGUMENT"
        const val OPEN_FROM_STORE = "OPEN_FROM_STORE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 54 is the generated data binding variable id
        binding = getBindedView(R.layout.activity_order, 54)
        // With no extras the safe call gives null, so storeArgument stays null and screens reading
        // it must cope with that.
        viewModel.storeArgument = intent.extras?.getParcelable<StoreArgument>(STORE_ARGUMENT)
        // Without extras this stores null rather than false, because the safe call skips
        // getBoolean entirely.
        viewModel.wasOpenFromStore = intent.extras?.getBoolean(OPEN_FROM_STORE, false)
        viewModel.couponFragmentEvent.observe(this, eventObserver())
        setStartScreen()
    }

    private fun setStartScreen() {
        // Replaced without a back stack entry, so a back press on this first screen reaches
        // super.onBackPressed instead of leaving an empty container.
        addOrReplaceFragment(
            R.id.fl_container_order,
            StoreOrderFragment.newInstance(),
            addToBackStack = false,
            replace = true
        )
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    fun eventObserver(): Observer<Event<Any?>> {
        return Observer {
            // A null result covers both an already consumed event and one posted with null
            // content; either way nothing opens.
            when (it.contentIfNotHandled) {
                null -> {
                }
                else -> {
                    // The coupon screen is added rather than replaced, so StoreOrderFragment stays
                    // underneath and shows again when onBackPressed pops the entry.
                    addOrReplaceFragment(
                        R.id.fl_container_order,
                        CouponFragment.newInstance(),
                        addToBackStack = true,
                        replace = false
                    )
                }
            }
        }
    }
}

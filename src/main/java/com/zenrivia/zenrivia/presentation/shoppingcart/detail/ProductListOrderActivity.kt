/*
 * Screen for an order's product list. It inflates its layout through BaseActivity and observes its
 * view model's event stream, closing itself when BACK_EVENT arrives.
 */
package com.zenrivia.zenrivia.presentation.shoppingcart.detail

import android.os.Bundle

import androidx.lifecycle.Observer

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityProductListorderBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel.Companion.BACK_EVENT

import org.koin.androidx.viewmodel.ext.android.viewModel

class ProductListOrderActivity : BaseActivity() {

    override val viewModel: ProductListOrderViewModel by viewModel()

    lateinit var binding: ActivityProductListorderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_product_listorder, 59)
        // Using the activity as lifecycle owner limits delivery to while it is active and removes
        // the observer once it is destroyed.
        viewModel.event.observe(this, onEventObserver())
    }

    fun onEventObserver(): Observer<Event<Int>> = object : Observer<Event<Int>> {
        override fun onChanged(event: Event<Int>) {

            // Any value other than BACK_EVENT, including null, matches no branch and is ignored.
            when (event.contentIfNotHandled) {
                BACK_EVENT -> onBackPressed()
            }
        }

    }
}

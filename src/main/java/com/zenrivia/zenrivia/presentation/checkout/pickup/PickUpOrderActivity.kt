/*
 * Hosts the pick-up order screen by inflating its bound layout and placing the detail fragment
 * into the container.
 */
package com.zenrivia.zenrivia.presentation.checkout.pickup

import android.os.Bundle

import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityPickUpOrderBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class PickUpOrderActivity : BaseActivity() {


    override val viewModel by viewModel<PickUpOrderViewModel>()
    /**
     * Nullable and assigned only in onCreate, so it is null before then.
     */
    private  var binding : ActivityPickUpOrderBinding?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 57 is the data binding variable id for the view model
        binding = getBindedView(R.layout.activity_pick_up_order, 57)
        // This runs on every onCreate, so a recreated activity also passes in a new detail
        // fragment instance.
        addOrReplaceFragment(R.id.fl_container_order,  PickUpOrderDetailFragment.newInstance(), false, true, PickUpOrderDetailFragment.Tag)
    }
}

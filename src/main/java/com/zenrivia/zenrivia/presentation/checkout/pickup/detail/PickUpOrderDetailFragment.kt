package com.zenrivia.zenrivia.presentation.checkout.pickup.detail

import android.os.Bundle
import android.view.View

import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentPickUpOrderDetailBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

// 56 is the data binding variable id for the view model
class PickUpOrderDetailFragment :  BaseFragment<FragmentPickUpOrderDetailBinding>(R.layout.fragment_pick_up_order_detail, 56){

    companion object{
        fun newInstance() = PickUpOrderDetailFragment()
        /**
         * PickUpOrderActivity passes this tag when placing the fragment. The string differs from
         * the class name, so refer to this constant rather than the literal.
         */
        const val Tag = "PickUpOrderFragment"
    }

    /**
     * Koin builds this view model and supplies its ZenriViaResourceManager.
     */
    override val viewModel by viewModel<PickUpOrderDetailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBaseBackPressEventObserver()
    }
}

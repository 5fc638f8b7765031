/*
 * Lets the user enter a coupon code for a store order and passes a found coupon back to checkout.
 * Both view models come from the hosting activity, so this fragment shares state with the rest of
 * checkout. A search event starts the fetch, whose result arrives as a success or error event that
 * opens a dialog. A back event forwards the kept coupon to OrderViewModel, then leaves the screen.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope

import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentAddCouponBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.checkout.OrderViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CouponFragment : BaseFragment<FragmentAddCouponBinding>(R.layout.fragment_add_coupon, 19) {

    companion object {
        fun newInstance(): CouponFragment = CouponFragment()
    }

    /**
     * Activity-scoped, so its fields outlive this fragment and are reset in onViewCreated.
     */
    override val viewModel: CouponViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })
    private val shareViewModel: OrderViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The store id is null when OrderViewModel has no storeArgument.
        viewModel.storeId = shareViewModel.storeArgument?.businessId
        viewModel.searchClickeEventObserver.observe(viewLifecycleOwner, searchCouponObserver())
        viewModel.backPressEvent.observe(viewLifecycleOwner, onBacKPressObserver())
        viewModel.showErrorDialogEvent.observe(viewLifecycleOwner, showErrorDialogEvent())
        viewModel.showSuccessDialogEvent.observe(viewLifecycleOwner, showSuccessDialogEvent())
        // These resets clear whatever an earlier visit left in the shared view model; without them
        // a back press could return the earlier coupon.
        viewModel.couponTextObservableField.set("")
        viewModel.messageTitle = ""
        viewModel.messageDescription = ""
        viewModel.couponModel = null
    }

    fun searchCouponObserver(): Observer<Event<Any>> = Observer {
        if (it.contentIfNotHandled != null) {
            // The fetch runs in the fragment's lifecycleScope on the main dispatcher, so it is
            // cancelled when the fragment is destroyed.
            lifecycleScope.launch(Dispatchers.Main) { viewModel.fetchCouponData() }
        }
    }

    fun onBacKPressObserver(): Observer<Event<Any>> = Observer {
        if (it.contentIfNotHandled != null) {
            if (viewModel.couponModel !=null) {
                // Only a coupon stored by a success event is forwarded; postValue delivers it to
                // OrderViewModel observers asynchronously on the main thread.
                shareViewModel.couponData.postValue(Event(viewModel.couponModel!!))
            }
            requireActivity().onBackPressed()
        }
    }

    fun showSuccessDialogEvent() = Observer<Event<CouponModel>> {
        it.contentIfNotHandled?.let { couponModel ->
            viewModel.messageTitle = couponModel.name ?: ""
            // A null name or description becomes an empty string, and both fields are set before
            // the dialog is shown.
            viewModel.messageDescription = couponModel.description ?: ""
            viewModel.couponModel = couponModel
            CouponSuccessDialogFragment
                .newInstance()
                .show(childFragmentManager, CouponSuccessDialogFragment.getTAG())
        }
    }

    fun showErrorDialogEvent() = Observer<Event<String>> {
        it.contentIfNotHandled?.let { message ->
            viewModel.messageDescription = message
            CouponErrorDialogFragment
                .newInstance()
                .show(childFragmentManager, CouponErrorDialogFragment.TAG)
        }
    }
}

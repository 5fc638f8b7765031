/*
 * Asks the user to switch on GPS as a step inside AddressActivity. Its own view model reports
 * button clicks. A second LiveData carries GPS changes from a receiver that the host registers
 * while this fragment is resumed. Results go back through an AddressViewModel scoped to the
 * activity.
 */
package com.zenrivia.zenrivia.presentation.calltoaction.activegps

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentActiveGpsBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.address.AddressNavigation
import com.zenrivia.zenrivia.presentation.address.AddressViewModel
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.util.gps.GpsUtils
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class ActiveGpsFragment : BaseFragment<FragmentActiveGpsBinding>(
    R.layout.fragment_active_gps,
    1
) {

    private lateinit var gpsUtils: GpsUtils

    private val viewModelDelegate: Lazy<ActiveGpsViewModel> = viewModel()

    /**
     * Scoped to the host activity's ViewModelStore, so the activity and its other fragments share
     * this instance.
     */
    private val shareViewModel: AddressViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })

    companion object {
        const val ONE_NUM = 1
        fun newInstance(): ActiveGpsFragment {
            return ActiveGpsFragment()
        }
    }

    override val viewModel: ActiveGpsViewModel
        get() = viewModelDelegate.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData delivers only after the view lifecycle is started, which happens after this
        // method returns. So gpsUtils is assigned before either observer can run.
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.gpsChangesEvent.observe(viewLifecycleOwner, onGpsChangeObserver())
        gpsUtils = GpsUtils(requireActivity())
    }

    private fun onGpsChangeObserver() = object : Observer<Event<Int>> {
        override fun onChanged(event: Event<Int>?) {
            when (event?.getContentIfNotHandled()) {
                // Only a content of 0 is acted on, and any other value is ignored.
                0 -> {
                    shareViewModel.checkIfGpsIsEnabled.postValue(Event(4))
                }
            }
        }
    }

    /**
     * Registers on each resume, and onPause unregisters, so GPS updates reach gpsChangesEvent only
     * while this fragment is in front. A host that is not an AddressActivity makes the cast throw.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as AddressActivity).registerGpsReceiver(viewModel.gpsChangesEvent)
    }

    override fun onPause() {
        // An IllegalArgumentException from unregistering is logged and does not stop the pause.
        try {
            (requireActivity() as AddressActivity).unRegisterGpsReceiver()
        } catch (e: IllegalArgumentException) {
            Timber.tag("ERROR").wtf(e)
        }
        super.onPause()
    }

    private fun popToBackToFirstFragment() {
        val fm = requireActivity().supportFragmentManager
        val entry = fm.getBackStackEntryAt(fm.backStackEntryCount - ONE_NUM)
        fm.popBackStack(entry.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun onEventObserver() = object : Observer<Event<Int>> {
        override fun onChanged(event: Event<Int>?) {
            when (event?.getContentIfNotHandled()) {
                // ONE_NUM equals CANCEL_CLICK_EVENT and 0 equals ACTIVE_CLICK_EVENT. Cancel ends
                // step two, and activate asks gpsUtils to enable GPS.
                ONE_NUM -> {
                    shareViewModel.addressNavigationEvent.postValue(Event(AddressNavigation.FINISH_STEP_TWO))
                }
                0 -> gpsUtils.turnGPSOn(shareViewModel.isGpsActivated)
            }
        }
    }
}

/*
 * Shows a full-screen dialog where the user picks a date and an hour to schedule an order at the
 * store given by storeId, and hands the choice back through the caller's orderScheduledEvent
 * LiveData. Once the view exists, it observes three view-model streams, registers itself as the
 * callback of both wheels, and starts loading the store's schedule. A successful schedule load
 * fills the date wheel and the hours of the first date. A click event either posts the current
 * request and closes, or asks the view model to check availability. A successful availability
 * answer whose data is an ArrayList posts the request with BOTTOM_SHEET_SUCCESS and closes; any
 * other answer shows a snackbar.
 */
package com.zenrivia.zenrivia.presentation.checkout.scheduleorder

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.ScheduleAvailability
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentBottomSheetScheduleBinding
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment
import com.zenrivia.zenrivia.presentation.base.showSnackbar
import com.zenrivia.zenrivia.presentation.util.view.wheelstringlist.StringRecyclerWheelView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * storeId is passed to both view-model fetches, and orderScheduledEvent receives pairs of a result
 * code from the companion object and the view model's current request.
 */
class ScheduleBottomSheetFragment(
    val storeId: String,
    val orderScheduledEvent: MutableLiveData<Event<Pair<Int, OrderAvailabilityRequest>>>
) : BaseDialogFragment<FragmentBottomSheetScheduleBinding>(
    R.layout.fragment_bottom_sheet_schedule,
    88,
    R.style.FullScreenDialogStyle
), StringRecyclerWheelView.OnSelectedStringCallback {

    /**
     * Resolved through Koin and also bound into the layout in onCreateView, so layout expressions
     * and this fragment share one instance.
     */
    override val viewModel: ScheduleBottomSheetViewModel by viewModel()

    /** For the fragment manager, which re-creates a shown dialog without arguments. */
    constructor() : this("", MutableLiveData())

    /**
     * A shown dialog is re-created by the fragment manager after a rotation or a process restore,
     * without what its caller handed in, so that copy closes at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Assigned only in onCreateView, so observers and callbacks that touch it must run after the
     * view is inflated.
     */
    private lateinit var binding: FragmentBottomSheetScheduleBinding

    // region OverrideFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentBottomSheetScheduleBinding>(
        inflater,
        R.layout.fragment_bottom_sheet_schedule,
        container,
        false
    ).also {
        binding = it
        binding.viewModel = viewModel
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.schedulesData.observe(viewLifecycleOwner, onScheduleObserver())
        viewModel.clickEvent.observe(viewLifecycleOwner, onClickEventObserver())
        viewModel.orderAvailabilityData.observe(viewLifecycleOwner, orderAvailabilityObserver())
        // Both wheels get their callback before the fetch below can fill them with items.
        setOnSelectedItemCallback()
        // Runs in lifecycleScope on the main thread, so the fetch is cancelled when the fragment
        // is destroyed.
        launchFetchScheduleAvailable()
    }

    // endregion OverrideFragment

    // region Observers

    private fun orderAvailabilityObserver(): Observer<Event<Response<Any?>>> {
        return Observer {
            // Acts only when getContentIfNotHandled returns content, so an event already taken is
            // not handled again.
            it.getContentIfNotHandled()?.also {
                when(it.status){
                    Status.ERROR -> {
                        // The error dialog's button does nothing further and the sheet stays open,
                        // so the user can pick another slot and try again.
                        MaterialAlertDialogBuilder(
                            requireActivity(),
                            R.style.ThemeOverlay_MaterialAlertDialog
                        ).apply {
                            setTitle(R.string.error_general_dialog_title)
                            setMessage(it.message.toString())
                            setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { _, _ -> }
                            setCancelable(true)
                            show()
                        }
                    }

                    Status.SUCCESS -> {
                        // Only ArrayList data counts as available; any other data, including null,
                        // falls through to the unavailability snackbar.
                        if(it.data is ArrayList<*>){
                            saveDate()
                        }else{
                            showSnackbar(binding.flShadowZone,
                                getString(R.string.store_order_schedule_order_unavailability)
                            )
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun onClickEventObserver(): Observer<Event<Int>> {
        return Observer {
            it.getContentIfNotHandled()?.also {
                when (it) {
                    BOTTOM_SHEET_SUCCESS -> {
                        // Posts the request with code BOTTOM_SHEET_CANCEL (1), the same code
                        // onCancel uses, then closes; if there is no request, nothing is posted
                        // but the dialog still closes.
                        viewModel.orderAvailabilityRequest?.let { orderScheduledEvent.postValue(Event(Pair(BOTTOM_SHEET_CANCEL, it))) }
                        dismiss()
                    }

                    BOTTOM_SHEET_CANCEL -> {
                        // The answer arrives later through orderAvailabilityObserver, which
                        // decides whether the sheet closes.
                        fetchOrderAvailability()
                    }

                    else -> {}

                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Called when the dialog is cancelled rather than dismissed in code; the same code 1 is
        // posted with the current request, if any.
        viewModel.orderAvailabilityRequest?.let { orderScheduledEvent.postValue(Event(Pair(BOTTOM_SHEET_CANCEL, it))) }
    }


    private fun onScheduleObserver(): Observer<Event<Response<List<ScheduleAvailability>>>> {
        return Observer {
            it.getContentIfNotHandled()?.also {
                when (it.status) {

                    Status.SUCCESS -> {
                        it.data?.also {
                            // A null or empty list leaves both wheels unfilled.
                            if (!it.isNullOrEmpty()) setUpScheduleList(it)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    // endregion Observers

    // region MainMethod

    private fun setUpScheduleList(scheduleList: List<ScheduleAvailability>) {
        binding.rvSchedulesDate.setStringItemList(viewModel.getScheduleDateList(scheduleList))
        // The hour wheel starts with the hours of the first date, and hourSelected takes the first
        // of them so a value is set even if the hour wheel is never moved; first() throws on an
        // empty hour list.
        viewModel.getScheduleHourList(FIRST_POSITION).apply {
            viewModel.hourSelected = this.first()
            binding.rvSchedulesHour.setStringItemList(this)
        }
    }

    private fun setOnSelectedItemCallback() = with(binding) {
        // Both wheels report to this fragment, and onSelectedString tells them apart by view id.
        rvSchedulesDate.setOnSelectedStringCallback(callback = this@ScheduleBottomSheetFragment)
        rvSchedulesHour.setOnSelectedStringCallback(callback = this@ScheduleBottomSheetFragment)
    }

    // endregion MainMethod

    // region Override

    override fun onSelectedString(view: StringRecyclerWheelView, selectedString: String) {
        when (view.id) {
            R.id.rv_schedules_date -> {
                // Maps the chosen text back to its index in viewModel.dateList; text not found
                // there gives -1, which is passed on to getScheduleHourList unchanged.
                binding.rvSchedulesHour.setStringItemList(
                    viewModel.getScheduleHourList(
                        viewModel.dateList.indexOf(selectedString)
                    )
                )
            }

            R.id.rv_schedules_hour -> {
                viewModel.hourSelected = selectedString
            }
        }
    }


    private fun launchFetchScheduleAvailable() = lifecycleScope.launch(Dispatchers.Main) {
        viewModel.fetchScheduleAvailable(storeId)
    }

    private fun fetchOrderAvailability() = lifecycleScope.launch(Dispatchers.Main) {
        viewModel.fetchOrderAvailability(storeId = storeId)
    }

    private fun saveDate() {
        // dismiss() does not trigger onCancel, so this path posts only the success code.
        viewModel.orderAvailabilityRequest?.let { orderScheduledEvent.postValue(Event(Pair(BOTTOM_SHEET_SUCCESS, it))) }
        dismiss()
    }


    // endregion Override

    companion object {
        const val TAG = "ScheduleBottomSheetFragment"
        /**
         * These values travel as the first element of the pair posted to orderScheduledEvent.
         */
        const val BOTTOM_SHEET_SUCCESS = 0
        const val BOTTOM_SHEET_CANCEL = 1
        /**
         * Index of the date whose hours fill the hour wheel after the schedule loads.
         */
        const val FIRST_POSITION = 0
    }
}

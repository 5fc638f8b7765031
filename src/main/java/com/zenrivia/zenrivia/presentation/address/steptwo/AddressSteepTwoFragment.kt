/*
 * Second step of the address form. It prefills the step's fields from the shared AddressViewModel
 * when editing, or clears the shared values for a new address. Once states load, it restores the
 * saved state and then the saved city. When click action 3 arrives, it copies the form back into
 * the shared model and asks the user to confirm a create or an update. All saved values pass
 * through sharedViewModel, so each step writes what the next one reads.
 */
package com.zenrivia.zenrivia.presentation.address.steptwo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.model.address.CityModel
import com.zenrivia.core.model.address.StateModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentAddressStepTwoBinding
import com.zenrivia.zenrivia.presentation.address.AddressNavigation
import com.zenrivia.zenrivia.presentation.address.AddressViewModel
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AddressSteepTwoFragment :
    BaseFragment<FragmentAddressStepTwoBinding>(R.layout.fragment_address_step_two, 4) {

    override val viewModel: AddressStepTwoViewModel by lazy {
        getViewModel<AddressStepTwoViewModel>()
    }

    // Shared with the hosting activity across the address steps
    val sharedViewModel: AddressViewModel by lazy {
        getSharedViewModel<AddressViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click action 3 is the form's submit, and it is the only action handled (see
        // openDropDownEventObserver).
        viewModel.clickEvent.observe(
            viewLifecycleOwner,
            openDropDownEventObserver()
        )

        // In update flow the form is seeded from the shared model, and this step's navigation
        // events are forwarded to it. In create flow, clearData resets the shared values so a new
        // address does not inherit an earlier one.
        if (sharedViewModel.initUpdateFlow) {
            viewModel.addressObservableField.set(sharedViewModel.addressValue)
            viewModel.houseNumberObservableField.set(sharedViewModel.homeNumber)
            viewModel.referencePointObservableField.set(sharedViewModel.referencePoint)
            viewModel.descriptionObservableField.set(sharedViewModel.description)
            viewModel.addressNameObservableField.set(sharedViewModel.nameAddressValue)
            viewModel.navigationEvent.observe(
                viewLifecycleOwner,
                navigationObserver()
            )
        } else {

            sharedViewModel.clearData()
        }

        viewModel.backEvent.observe(
            viewLifecycleOwner,
            backEventObserver()
        )
        // These observers are attached before fetchStatesDate starts, so the states-ready and
        // state-change events that the fetch leads to have a handler.
        viewModel.statesReady.observe(viewLifecycleOwner, statesReadyObserver())
        viewModel.onStateChangeObserver.observe(viewLifecycleOwner, onStateChangeObserver())
        fetchStatesDate()
    }

    /**
     * Copies all five form values, including the address name, into the shared model before
     * branching. For updates it then defers to UpdateAddressUseCase, which copies four of them
     * again but never the name.
     */
    fun createNewAddress() {
        sharedViewModel.nameAddressValue = viewModel.addressNameObservableField.get()
        sharedViewModel.addressValue = viewModel.addressObservableField.get()
        sharedViewModel.homeNumber = viewModel.houseNumberObservableField.get()
        sharedViewModel.referencePoint = viewModel.referencePointObservableField.get()
        sharedViewModel.description = viewModel.descriptionObservableField.get()

        if (!sharedViewModel.initUpdateFlow) {
            MaterialAlertDialogBuilder(requireActivity(), R.style.ThemeOverlay_MaterialAlertDialog).apply {
                setTitle(R.string.address_create_submit_title)
                setMessage(R.string.address_create_submit_sub_title)
                setPositiveButton(R.string.address_create_submit_yes) { _, _ ->
                    lifecycleScope.launch(Dispatchers.Main) {
                        sharedViewModel.createAddress()
                    }
                }
                // Neutral button only dismisses the dialog
                setNeutralButton(R.string.address_create_submit_cancel) { _, _ -> }
                setCancelable(true)
                show()
            }
        } else {
            UpdateAddressUseCase()
        }
    }

    /**
     * Shows the update confirmation dialog. On yes, it updates the address identified by the
     * shared model's addressId and passes along its default value.
     */
    fun UpdateAddressUseCase(
    ) {
        sharedViewModel.addressValue = viewModel.addressObservableField.get()
        sharedViewModel.homeNumber = viewModel.houseNumberObservableField.get()
        sharedViewModel.referencePoint = viewModel.referencePointObservableField.get()
        sharedViewModel.description = viewModel.descriptionObservableField.get()

        MaterialAlertDialogBuilder(requireActivity(), R.style.ThemeOverlay_MaterialAlertDialog).apply {
            setTitle(R.string.address_create_submit_title)
            setMessage(R.string.address_create_update_sub_tittle)
            setPositiveButton(R.string.address_create_submit_yes) { _, _ ->
                lifecycleScope.launch(Dispatchers.Main) {
                    sharedViewModel.updateAddressData(
                        sharedViewModel.default,
                        sharedViewModel.addressId
                    )
                }
            }
            // Neutral button only dismisses the dialog
            setNeutralButton(R.string.address_create_submit_cancel) { _, _ -> }
            setCancelable(true)
            show()
        }
    }

    /**
     * contentIfNotHandled yields the payload only once, so a repeated delivery of the same event
     * does not trigger a second back press.
     */
    fun backEventObserver(): Observer<Event<Any>> =
        object : Observer<Event<Any>> {
            override fun onChanged(value: Event<Any>) {
                value.contentIfNotHandled?.let {
                    requireActivity().onBackPressed()
                }
            }
        }


    private fun statesReadyObserver() =
        object : Observer<Event<Boolean>> {
            override fun onChanged(value: Event<Boolean>) {
                value.contentIfNotHandled?.let {
                    // Acts only on a true readiness flag in update flow. lastOrNull picks the last
                    // state whose id equals stateValue. If no state matches, nothing is selected.
                    // If the match has null cities, citiesList keeps its previous value.
                    if (it && sharedViewModel.initUpdateFlow) {
                        viewModel.statesList.lastOrNull { state: StateModel -> state.id == sharedViewModel.stateValue }
                            ?.let { defaultState ->
                                viewModel.stateObservableField.set(defaultState)
                                defaultState.cities?.let { citiesModel ->
                                    viewModel.citiesList = citiesModel
                                }
                            }
                    }
                }
            }
        }

    /**
     * Rewraps the payload in a fresh Event, so the shared model's observers get an unhandled copy
     * even though this one has already been consumed.
     */
    fun navigationObserver(): Observer<Event<AddressNavigation>> =
        object : Observer<Event<AddressNavigation>> {
            override fun onChanged(value: Event<AddressNavigation>) {
                value.contentIfNotHandled?.let {
                    sharedViewModel.addressNavigationEvent.postValue(
                        Event(
                            it
                        )
                    )
                }
            }
        }

    /**
     * Always loads the states of the country given by SV_COUNTRY.
     */
    private fun fetchStatesDate() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchStatesByCountry(SV_COUNTRY)
        }
    }


    private fun openDropDownEventObserver() =
        object : Observer<Event<Int>> {
            override fun onChanged(value: Event<Int>) {
                // Any action other than 3 is consumed and ignored.
                value.contentIfNotHandled?.let { action ->
                    when (action) {
                        3 -> {
                            createNewAddress()
                        }
                    }
                }
            }
        }


    /**
     * Restores the saved city in update flow. It searches the citiesList filled by
     * statesReadyObserver; if that list has no city with the saved cityValue id, the city field is
     * left unchanged.
     */
    fun onStateChangeObserver(): Observer<Event<Any>> =
        object : Observer<Event<Any>> {
            override fun onChanged(value: Event<Any>) {
                value.contentIfNotHandled?.let {
                    if (sharedViewModel.initUpdateFlow) {
                        viewModel.citiesList.lastOrNull { cityModel: CityModel -> cityModel.id == sharedViewModel.cityValue }
                            ?.let { defaultCity ->
                                viewModel.citiesObservableField.set(defaultCity)
                            }
                    }
                }
            }
        }

    companion object {

        /**
         * Country code passed to fetchStatesByCountry.
         */
        const val SV_COUNTRY = "sv"
        const val TAG = "FRAGMENT_ADDRESS_STEP_TWO";
        fun newInstance(): AddressSteepTwoFragment {
            return AddressSteepTwoFragment()
        }
    }

}

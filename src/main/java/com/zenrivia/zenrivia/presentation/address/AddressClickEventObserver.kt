/*
 * Turns address-list click events into actions on AddressActivity and its view model. Each event
 * carries a pair of an AddressEvents kind and an optional AddressModel. Select and delete open a
 * confirm dialog built by showDialog, edit primes the view model for an update and pushes
 * MapAddressFragment, and add hands over to the activity's GPS check. Select and edit set
 * updateAddress and call prepareUpdateData before the dialog or fragment appears, so the view
 * model already holds the chosen address when the user acts on it.
 */
package com.zenrivia.zenrivia.presentation.address

import android.content.DialogInterface

import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.address.list.AddressEvents
import com.zenrivia.zenrivia.presentation.address.map.MapAddressFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressClickEventObserver(
    private val addressActivity: AddressActivity
) : Observer<Event<out Pair<AddressEvents, AddressModel?>>> {

    override fun onChanged(event: Event<out Pair<AddressEvents, AddressModel?>>) {
        // Acts only when getContentIfNotHandled returns content; a null result skips every branch.
        event.getContentIfNotHandled()?.let { pair ->
            when (pair.first) {
                AddressEvents.SELECT_EVENT -> {
                    // A null model compares as not equal to 1, so the set-default dialog still
                    // opens. An address whose isPrimary is 1 gets no dialog and no state change.
                    if (pair.second?.isPrimary != 1) {
                        addressActivity.updateAddress = true
                        pair.second?.let { addressActivity.viewModel.prepareUpdateData(it) }
                        val titleRes: Int? = R.string.address_create_submit_set_default_title
                        val bodyRes: Int? = R.string.address_create_submit_set_default_body
                        showDialog(
                            title = titleRes, message = bodyRes,
                            positiveText = R.string.address_create_submit_yes,
                            negativeText = null,
                            neutralText = R.string.address_create_submit_cancel,
                            cancelable = false,
                            positiveListener = DialogInterface.OnClickListener { _, _ ->
                                val viewModel = addressActivity.viewModel
                                // With shouldCheckProducts set, the id is stored as
                                // selectedAddress and the activity validates it before anything
                                // else; otherwise the address is made primary at once. A missing
                                // model sends an empty id down the first path and does nothing on
                                // the second.
                                if (viewModel.shouldCheckProducts) {
                                    viewModel.selectedAddress = pair.second?.id ?: ""
                                    addressActivity.validateNewAddress(pair.second?.id ?: "")
                                } else {
                                    pair.second?.id?.let { viewModel.setPrimaryAddress(it) }
                                }
                            },
                            negativeListener = FetchAddressDataClickListener(addressActivity),
                            neutralListener = DialogInterface.OnClickListener { _, _ ->
                                // Cancel only reloads the list; the default address stays as it was.
                                addressActivity.fetchAddressData()
                            }
                        )
                    }
                }
                AddressEvents.EDIT_EVENT -> {
                    addressActivity.updateAddress = true
                    pair.second?.let {
                        // initUpdateFlow and addressId are set only when the model has an id,
                        // while updateAddress and prepareUpdateData still run for a model without
                        // one.
                        it.id?.let { id ->
                            addressActivity.viewModel.initUpdateFlow = true
                            addressActivity.viewModel.addressId = id
                        }
                    }
                    pair.second?.let { addressActivity.viewModel.prepareUpdateData(it) }
                    // The map screen is placed in R.id.cl_full_screen under the tag
                    // "MAP_FRAGMENT".
                    addressActivity.addOrReplaceFragment(
                        R.id.cl_full_screen,
                        MapAddressFragment.newInstance(),
                        true,
                        true,
                        "MAP_FRAGMENT"
                    )
                }
                AddressEvents.DELETE_EVENT -> {
                    // When addressCount is zero the delete event is dropped without showing a
                    // dialog.
                    if (addressActivity.viewModel.addressCount > 0) {
                        val titleRes: Int? = R.string.address_create_submit_set_delete_tittle
                        val bodyRes: Int? = R.string.address_create_submit_set_delete_body
                        showDialog(
                            title = titleRes, message = bodyRes,
                            positiveText = R.string.address_create_submit_yes,
                            negativeText = null,
                            neutralText = R.string.address_create_submit_cancel,
                            cancelable = false,
                            positiveListener = DialogInterface.OnClickListener { _, _ ->
                                addressActivity.lifecycleScope.launch(Dispatchers.Main) {
                                    // Both calls run in one coroutine on the main dispatcher, so
                                    // the list reload starts only after deleteAddress returns.
                                    addressActivity.viewModel.deleteAddress(pair.second?.id)
                                    addressActivity.fetchAddressData()
                                }
                            },
                            negativeListener = NoOpClickListener(),
                            neutralListener = FetchAddressDataClickListener(addressActivity)
                        )
                    }
                }
                AddressEvents.ADD_EVENT -> {
                    // Adding begins with the activity's GPS check instead of opening a screen
                    // here.
                    addressActivity.checkIsGpsEnable()
                }
            }
        }
    }

    // Buttons are only added for the texts that are given.
    private fun showDialog(
        @StringRes title: Int?,
        @StringRes message: Int?,
        @StringRes positiveText: Int?,
        @StringRes negativeText: Int?,
        @StringRes neutralText: Int?,
        cancelable: Boolean,
        positiveListener: DialogInterface.OnClickListener,
        negativeListener: DialogInterface.OnClickListener,
        neutralListener: DialogInterface.OnClickListener
    ) {
        MaterialAlertDialogBuilder(addressActivity, R.style.ThemeOverlay_MaterialAlertDialog).apply {
            title?.let { setTitle(it) }
            message?.let { setMessage(it) }
            // A null text leaves that button out, so its listener is never attached to the dialog.
            positiveText?.let { setPositiveButton(it, positiveListener) }
            negativeText?.let { setNegativeButton(it, negativeListener) }
            neutralText?.let { setNeutralButton(it, neutralListener) }
            // With cancelable false, back presses and taps outside do not dismiss the dialog, so
            // the user has to pick one of the buttons.
            setCancelable(cancelable)
            show()
        }
    }
}

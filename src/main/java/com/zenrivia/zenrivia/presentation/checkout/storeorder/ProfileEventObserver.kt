/*
 * Handles one-shot profile events for the store order screen. If the profile has a default
 * address, its id, coordinates and text go into the fragment's view model. The list is then
 * rebuilt, the extra payment for the selected delivery type is requested and the GPS is started.
 * Without a default address, a non-cancelable dialog lets the user either define an address or
 * leave the screen.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import androidx.lifecycle.Observer

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType

class ProfileEventObserver(val fragment: StoreOrderFragment) :
    Observer<Event<ProfileModel?>?> {
    override fun onChanged(it: Event<ProfileModel?>?) {
        // A null event, a null from contentIfNotHandled or a null profile ends here with no
        // action.
        it?.contentIfNotHandled?.let { profileModel ->
            profileModel?.let {
                // Without a default address the user is asked to define one
                if (profileModel.defaultAddress != null) {

                    fragment.viewModel.setUserInfo(profileModel)
                    fragment.viewModel.addressId = profileModel.defaultAddress?.id
                    // The coordinates are joined as "latitude,longitude", so 4.61 and -74.08 give
                    // "4.61,-74.08". A null coordinate would appear as "null".
                    fragment.viewModel.location =
                        "${profileModel.defaultAddress?.latitude},${profileModel.defaultAddress?.longitude}"
                    fragment.viewModel.defaultAddressObservableField.set(profileModel.defaultAddress?.address)
                    fragment.viewModel.defaultAddressColorObservable.set(R.color.colorUrbanoSecondary)
                    // The list is rebuilt after the address fields are set, but before selectLat
                    // and selectedLong are updated below.
                    fragment.buildList()

                    // A missing coordinate is stored as 0.0.
                    fragment.viewModel.selectLat = profileModel.defaultAddress?.latitude ?: 0.0
                    fragment.viewModel.selectedLong = profileModel.defaultAddress?.longitude ?: 0.0

                    val type = fragment.viewModel.deliverySelected.get()
                    // Normal and scheduled delivery use the default argument and take-out passes
                    // 1. Any other or null selection requests no extra payment.
                    if (type == DeliveryType.NormalDelivery || type == DeliveryType.ScheduleDelivery) {
                        fragment.viewModel.getExtraPaymentByType()
                    } else if (type == DeliveryType.TakeOutDelivery) {
                        fragment.viewModel.getExtraPaymentByType(1)
                    }

                    // Starts the GPS, asking for the location permission first if needed
                    fragment.initGPSWithPermissionCheck()


                } else {

                    val title: Int? = null
                    val message = fragment.resources.getString(R.string.checkout_invalid_address)
                    val positiveText = R.string.address_create_submit_yes
                    val negativeText = R.string.confirm_order_cancel_button_name
                    val neutralText: Int? = null
                    // Because the dialog is not cancelable, a back press or an outside touch does
                    // not dismiss it, and the user must pick a button.
                    val cancelable = false


                    val builder = MaterialAlertDialogBuilder(
                        fragment.requireActivity(),
                        R.style.ThemeOverlay_MaterialAlertDialog
                    )
                    title?.let {
                        builder.setTitle(it)
                    }
                    message?.let {
                        builder.setMessage(message)
                    }
                    positiveText?.let {
                        // Confirming hands off to the view model to start defining an address.
                        builder.setPositiveButton(
                            positiveText
                        ) { dialog, which -> fragment.viewModel.onDefineAddressClick()}

                    }
                    negativeText?.let {
                        // Cancelling leaves the screen by sending a back press to the activity.
                        builder.setNegativeButton(
                            negativeText
                        ) { dialog, which -> fragment.requireActivity().onBackPressed()}
                    }
                    neutralText?.let {
                        builder.setNeutralButton(it, ProfileBackPressedListener(builder, title, message, positiveText, negativeText, neutralText, cancelable, this))
                    }
                    builder.setCancelable(cancelable)

                    builder.show()
                }
            }
        }
    }
}

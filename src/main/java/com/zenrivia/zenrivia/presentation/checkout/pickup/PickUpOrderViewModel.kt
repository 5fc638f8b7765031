/*
 * Activity-level view model that adds nothing to BaseViewModel.
 */
package com.zenrivia.zenrivia.presentation.checkout.pickup

import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class PickUpOrderViewModel : BaseViewModel() {
}

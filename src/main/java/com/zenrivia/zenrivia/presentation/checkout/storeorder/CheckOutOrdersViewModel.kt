/*
 * ViewModel that only carries a SaveOrderUseCase and defines no members of its own.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import androidx.lifecycle.ViewModel
import com.zenrivia.core.interactors.usecase.order.SaveOrderUseCase

class CheckOutOrdersViewModel(val saveOrderUseCase:SaveOrderUseCase):ViewModel() {

}

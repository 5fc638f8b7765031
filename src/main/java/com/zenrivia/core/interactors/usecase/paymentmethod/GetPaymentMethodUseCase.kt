/*
 * Returns the payment method the repository provides, passing a null result through to the caller
 * unchanged.
 */
package com.zenrivia.core.interactors.usecase.paymentmethod

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.model.paymentmethod.PaymentMethod

class GetPaymentMethodUseCase(private val paymentMethodRepository: PaymentMethodRepository){
    suspend operator fun invoke() : PaymentMethod? {
        return paymentMethodRepository.getPayMethod()
    }
}

/*
 * Saves a payment method, given as an integer, through the repository and returns the status it
 * reports.
 */
package com.zenrivia.core.interactors.usecase.paymentmethod

import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.PaymentMethodRepository

class SavePaymentMethodUseCase(private val paymentMethodRepository: PaymentMethodRepository) {
    /**
     * No check happens here, so the Int reaches the repository exactly as given.
     */
    suspend operator fun invoke(paymentMethod: Int) : Status {
        return paymentMethodRepository.savePayment(paymentMethod)
    }
}

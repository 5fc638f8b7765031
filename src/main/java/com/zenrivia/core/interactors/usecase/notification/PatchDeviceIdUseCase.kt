/*
 * Sends a device token to NotificationRepository.updateFCMDeviceId; the return type is inferred,
 * so it follows whatever that method returns.
 */
package com.zenrivia.core.interactors.usecase.notification

import com.zenrivia.core.interactors.repository.NotificationRepository

class PatchDeviceIdUseCase(
    private val notificationRepository: NotificationRepository
) {
    suspend operator fun invoke(token: String) = notificationRepository.updateFCMDeviceId(token)
}

/*
 * Declares one suspending update of the FCM device token, returning Response<*>.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response

interface NotificationRepository {
    suspend fun updateFCMDeviceId(token: String): Response<*>
}

/*
 * Handles incoming Firebase Cloud Messaging callbacks. For a message with a data payload, it shows
 * a notification whose tap target is the PendingIntent that RouterNotificationHandler builds from
 * that data. On a token refresh, it sends the new token through PatchDeviceIdUseCase, but only
 * when the user preference allows it.
 */
package com.zenrivia.zenrivia.presentation.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zenrivia.core.interactors.usecase.notification.PatchDeviceIdUseCase
import com.zenrivia.core.util.AppDispatchers
import com.zenrivia.zenrivia.presentation.fcm.router.RouterNotificationHandler
import com.zenrivia.zenrivia.presentation.util.notification.NotificationHelper
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import kotlin.coroutines.CoroutineContext

class NowFirebaseMessagingService : FirebaseMessagingService() {
    private val userPreference: UserPreference by inject()
    private val patchDeviceIdUseCase: PatchDeviceIdUseCase by inject()
    private val dispatchers: AppDispatchers by inject()
    /**
     * This is built when the service is constructed, so the lazy dispatchers injection is resolved
     * at that point; every launch in onNewToken shares this one parent Job.
     */
    private val coroutineContext: CoroutineContext = dispatchers.io + Job()
    private var notificationHelper: NotificationHelper? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Only messages with a non-empty data map produce a notification; a message without data
        // is passed to the superclass and nothing more.
        if (remoteMessage.data.isNotEmpty()) {
            // The helper is created on the first data message and reused for later messages on the
            // same service instance.
            if (notificationHelper == null) {
                notificationHelper = NotificationHelper(this)
            }
            notificationHelper?.showNotification(
                remoteMessage,
                RouterNotificationHandler.goToRoute(this, remoteMessage.data)
            )
        }
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        // The new token is sent only when firebaseTokenRegister() returns true; the call runs on
        // the io dispatcher so this callback returns without waiting for it.
        if (userPreference.firebaseTokenRegister()) {
            CoroutineScope(coroutineContext).launch {
                patchDeviceIdUseCase.invoke(newToken)
            }
        }
    }
}

/*
 * Turns a Firebase Cloud Messaging message into a system notification: constructing the helper
 * registers the notification channel, and showNotification builds the notification from the
 * message's data payload and posts it. Title and body come from the "title" and "body" data keys,
 * not from the message's notification section. Every post uses the same id, so a new message
 * replaces the one still on screen instead of stacking.
 */
package com.zenrivia.zenrivia.presentation.util.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.RemoteMessage
import com.zenrivia.zenrivia.R

class NotificationHelper(private val context: Context) {

    /**
     * Must stay above the init block, because Kotlin runs property initializers and init blocks in
     * source order and setChannel uses this manager.
     */
    private var notificationManagerCompat: NotificationManagerCompat = NotificationManagerCompat.from(context)

    private fun createNotification(notificationFCM: RemoteMessage?, pendingIntent: PendingIntent?): Notification {
        // A missing data key leaves the title or text null, and auto-cancel removes the
        // notification once the user taps it.
        return NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_now_small)
                .setContentTitle(notificationFCM?.data?.get(NOTIFICATION_TITLE))
                .setContentText(notificationFCM?.data?.get(NOTIFICATION_BODY))
                .setStyle(NotificationCompat.BigTextStyle()
                        .bigText(notificationFCM?.data?.get(NOTIFICATION_BODY)))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS or Notification.DEFAULT_SOUND)
                .setContentIntent(pendingIntent)
                .build()
    }

    init {
        setChannel(CHANNEL_ID, CHANNEL_NAME)
    }

    private fun setChannel(channelId: String, channelName: String) {
        // Channels exist only from API 26; on older versions the defaults set in
        // createNotification supply sound, vibration and lights instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelImportance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelId, channelName, channelImportance)
            val alarmSound: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            channel.enableLights(true)
            channel.enableVibration(true)
            channel.setSound(alarmSound, audioAttributes)
            notificationManagerCompat.createNotificationChannel(channel)
        }
    }

    fun showNotification(notificationFCM: RemoteMessage, pendingIntent: PendingIntent?) {
        notificationManagerCompat.notify(NOTIFICATION_ID, createNotification(notificationFCM, pendingIntent))
    }

    companion object {
        const val CHANNEL_ID = "URBANO_CHANNEL_ID"
        const val CHANNEL_NAME = "URBANO_CHANNEL_NAME"
        const val NOTIFICATION_TITLE = "title"
        const val NOTIFICATION_BODY = "body"
        const val NOTIFICATION_ID = 0
    }
}

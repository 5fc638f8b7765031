/*
 * Robolectric tests of how the app reacts to push notifications: extras delivered to the splash by
 * a tapped tray notification, data messages handled by NowFirebaseMessagingService, and token
 * registration with StandIn.server. Each step reads what it caused from the shadow application's
 * queue of started activities, so started() is called first to empty that queue. Every test begins
 * by reading StandIn.server and ends with StandIn.stop(). The token test needs a signed-in user
 * and the Home screen before any token is registered.
 */
package com.zenrivia.zenrivia.fcm

import android.app.NotificationManager
import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.zenrivia.zenrivia.AppLauncher
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.fcm.NowFirebaseMessagingService
import com.zenrivia.zenrivia.presentation.splash.MainActivity
import com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceFragment
import com.zenrivia.zenrivia.presentation.util.notification.NotificationHelper
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push notifications (job 2 and the FCM service) and the FCM token registration. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {

    /**
     * The shadow of this application holds the started-activity queue that started() and
     * tapFromTray() read.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // The value is discarded; only the getter call matters here.
        StandIn.server
    }

    @After
    fun tearDown() {
        StandIn.stop()
    }

    /** Activities started since the last call, in start order, as "Class extra=value ..." for the given extras. */
    private fun started(vararg extras: String): List<String> {
        val out = ArrayList<String>()
        while (true) {
            // nextStartedActivity returns the most recent start first and null once the queue is
            // empty, which ends the loop.
            val i = shadowOf(app).nextStartedActivity ?: return out
            // Adding at the front puts the list back in start order. The package is cut off, and
            // only extras that are present are appended, so a TrackActivity intent with id=1001
            // and keys ("id", "product_id") becomes "TrackActivity id=1001".
            out.add(0, i.component!!.shortClassName.substringAfterLast('.') +
                extras.filter { i.hasExtra(it) }.joinToString("") { " $it=${i.extras!!.get(it)}" })
        }
    }

    /** Starts the splash as a tapped tray notification does and returns what it opened. */
    private fun tapFromTray(vararg data: Pair<String, String>, extras: Array<String>): List<String> {
        // Drops earlier starts so that only the splash's routing is returned.
        started()
        val intent = Intent(app, MainActivity::class.java)
        data.forEach { intent.putExtra(it.first, it.second) }
        ActivityScenario.launch<MainActivity>(intent)
        // peekNextStartedActivity leaves the start in the queue, so started() still sees it.
        StandIn.waitUntil(what = "the splash to route") { shadowOf(app).peekNextStartedActivity() != null }
        return started(*extras)
    }

    @Test
    fun notificationExtrasRouteTheSplash() {
        // Only these extras appear in the expected strings; store_id, for example, is never shown.
        val keys = arrayOf("id", "product_id", "ARG_NAVIGATE_TO_ORDERS")
        assertEquals(listOf("TrackActivity id=1001"), tapFromTray("action" to "tracking", "id" to "1001", extras = keys))
        // The product route is keyed by click_action rather than action, and it opens Home, then
        // Store, then Product, in that order.
        assertEquals(listOf("HomeActivity", "StoreActivity", "ProductActivity product_id=P1"),
            tapFromTray("click_action" to "product-promotion", "product_id" to "P1", "store_id" to "S1", extras = keys))
        assertEquals(listOf("HomeActivity ARG_NAVIGATE_TO_ORDERS=true", "TakeOutActivity id=1002"),
            tapFromTray("action" to "takeout", "id" to "1002", extras = keys))
        // An action with no matching route opens only Home.
        assertEquals(listOf("HomeActivity"), tapFromTray("action" to "promo", extras = keys))
    }

    @Test
    fun aDataMessageShowsANotificationWhoseTapFollowsTheRoute() {
        // create() runs the service's onCreate before the message arrives.
        val service = Robolectric.buildService(NowFirebaseMessagingService::class.java).create().get()
        // The message carries data only, so the service builds the tray notification from title
        // and body itself.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com")
            .setData(mapOf("title" to "Tu pedido", "body" to "Va en camino", "action" to "tracking", "id" to "1001")).build())
        val manager = app.getSystemService(NotificationManager::class.java)
        // The lookup uses the fixed NOTIFICATION_ID, so this fails unless the notification was
        // posted under that id.
        val shown = shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID)
        // If the channel was never created, getNotificationChannel returns null and the test
        // fails.
        assertEquals(NotificationHelper.CHANNEL_ID, manager.getNotificationChannel(shown.channelId).id)
        assertEquals("Tu pedido" to "Va en camino",
            shown.extras.getCharSequence("android.title").toString() to shown.extras.getCharSequence("android.text").toString())
        started()
        // Sending the contentIntent stands for the user's tap; it must lead to the same route as
        // the tray extras in the test above.
        shown.contentIntent.send()
        assertEquals(listOf("TrackActivity id=1001"), started("id"))
    }

    @Test
    fun theTokenIsRegisteredFromHomeAndNewTokensFollow() {
        StandIn.signIn()
        val service = Robolectric.buildService(NowFirebaseMessagingService::class.java).create().get()
        service.onNewToken("fcm-early")  // not registered yet: the service sends nothing
        // single() fails unless Home holds exactly one CommerceFragment.
        val home = AppLauncher.landOnFirstScreen() as FragmentActivity
        val commerce = home.supportFragmentManager.fragments.filterIsInstance<CommerceFragment>().single()
        // Nothing is stored yet, which shows that "fcm-early" was not sent.
        assertNull(StandIn.server.deviceId("70000000"))
        // FirebaseInstanceId cannot run on this host: the token arrives as its success listener hands it over.
        commerce.lifecycleScope.launch(Dispatchers.Main) { commerce.viewModel.patchDeviceId("fcm-1") }
        // The same preference the app reads, taken from its Koin graph.
        val preference = GlobalContext.get().koin.get<UserPreference>()
        // The flag turns true once registration has finished; the device id is checked only after
        // that.
        StandIn.waitUntil(what = "the registration") { preference.firebaseTokenRegister() }
        assertEquals("fcm-1", StandIn.server.deviceId("70000000"))
        // Once registered, a new token reaches the server without going through Home again, and
        // asynchronously, hence the wait.
        service.onNewToken("fcm-2")
        StandIn.waitUntil(what = "the new token") { StandIn.server.deviceId("70000000") == "fcm-2" }
    }
}

package com.zenrivia.zenrivia

import android.app.Activity
import androidx.test.core.app.ActivityScenario
import com.zenrivia.zenrivia.presentation.splash.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start, as README's command runs it: the server stand-in, then NowApplication in its host
 * (Robolectric, which also starts Koin through NowApplication), then the launcher MainActivity. When the
 * splash ends it prints the screen the app lands on. Not part of the test suite (no Test suffix).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun start() {
        val server = StandIn.server
        println("Server stand-in: ${server.baseUrl()}  tracking: ${server.trackingUrl()}")
        println("Screen: " + describe(landOnFirstScreen()))
    }

    companion object {
        /** Launches MainActivity, lets the splash end and follows the activity it starts. */
        fun landOnFirstScreen(): Activity {
            var splash: MainActivity? = null
            ActivityScenario.launch(MainActivity::class.java).onActivity { splash = it }
            StandIn.waitUntil(what = "the splash to open a screen") { shadowOf(splash).peekNextStartedActivity() != null }
            val next = shadowOf(splash).nextStartedActivity
            val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            var landed: Activity? = null
            ActivityScenario.launch<Activity>(next).onActivity { landed = it }
            StandIn.waitUntil(what = "the first screen") { landed != null }
            check(cls.isInstance(landed))
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return landed!!
        }

        fun describe(activity: Activity) =
            activity.javaClass.simpleName + " " + StandIn.visibleTexts(activity)
    }
}

/*
 * Checks the signed-in session: the splash routes to Home when a token is stored, a 401 makes the
 * app refresh the access token and retry, and a refused refresh clears the token and restarts at
 * authentication. Tokens are read and replaced through AccessTokenDao on Dispatchers.IO. Each flow
 * calls StandIn.server.expireTokens() between profile fetches, so the next fetch goes through the
 * app's refresh path.
 */
package com.zenrivia.zenrivia.authentication

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.splash.MainActivity
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 1 (launch, signed in) and the session: token in calls, 401 refreshed, refused refresh. */
@RunWith(RobolectricTestRunner::class)
class AuthenticationJobsTest {

    /**
     * A getter, so every use reads the current global Koin container instead of holding one from
     * construction.
     */
    private val koin get() = GlobalContext.get().koin
    private val tokens get() = koin.get<AccessTokenDao>()

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T) = runBlocking(Dispatchers.IO) { block() }

    @Before
    fun setUp() {
        StandIn.server
    }

    @After
    fun tearDown() {
        StandIn.stop()
    }

    /**
     * Returns null when the session cannot be renewed. The refused-refresh test relies on this.
     */
    private fun fetchProfile() = runBlocking(Dispatchers.IO) { koin.get<FetchProfileInfoUseCase>()() }

    @Test
    fun withStoredTokenTheSplashOpensHomeAndFinishes() {
        StandIn.signIn()
        // The flag is cleared before launch, so the later assertion shows that the splash set it
        // back to true.
        koin.get<UserPreference>().showGpsAlert = false
        var splash: MainActivity? = null
        ActivityScenario.launch(MainActivity::class.java).onActivity { splash = it }
        // The splash starts the next screen asynchronously, so the test waits for a started intent
        // before consuming it.
        StandIn.waitUntil(what = "the splash to open a screen") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash!!.isFinishing)
        assertTrue(koin.get<UserPreference>().showGpsAlert)
    }

    @Test
    fun callsCarryTheTokenAndA401IsRefreshedAndRetried() {
        StandIn.signIn()
        assertNotNull(fetchProfile()?.fullName)
        val before = io { tokens.getAccessToken()!! }
        StandIn.server.expireTokens()
        assertNotNull(fetchProfile()?.fullName)
        val after = io { tokens.getAccessToken()!! }
        // A new access token after the refresh while the refresh token stays the same shows that
        // only the access token was renewed.
        assertNotEquals(before.accessToken, after.accessToken)
        assertEquals(before.refreshToken, after.refreshToken)
    }

    @Test
    fun aRefusedRefreshClearsTheTokenAndOpensAuthentication() {
        StandIn.signIn()
        // The stored refresh token is replaced with one the server does not know. The refresh
        // after expiry is then refused.
        io { tokens.insertAccessToken(tokens.getAccessToken()!!.copy(refreshToken = "rt_unknown")) }
        StandIn.server.expireTokens()
        assertNull(fetchProfile())
        assertNull(io { tokens.getAccessToken() })
        // The restart is read from the application's shadow, because it is started from the app
        // context and not from an activity.
        val next = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
        // The clear-task flag checks that the new screen replaces the whole task.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}

package com.zenrivia.zenrivia

import com.zenrivia.zenrivia.presentation.authentication.AuthenticationActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** NowApplication starts (Koin as it starts it) and MainActivity reaches its first screen. */
@RunWith(RobolectricTestRunner::class)
class SmokeTest {

    @After
    fun tearDown() {
        StandIn.stop()
    }

    @Test
    fun withNoStoredTokenTheSplashOpensSignIn() {
        StandIn.server
        val screen = AppLauncher.landOnFirstScreen()
        assertTrue(AppLauncher.describe(screen), screen is AuthenticationActivity)
    }
}

package com.zenrivia.zenrivia

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.usecase.signIn.SignInNormalUseCase
import com.zenrivia.core.interactors.usecase.signIn.ValidatePhoneNumberSignInUseCase
import com.zenrivia.core.model.login.SignInRequest
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zenrivia.stub.ZenriViaServer
import org.robolectric.Robolectric
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The server stand-in, started once in-process on a free local port, and the two settings that
 * point the app at it (BuildConfig reads them when the app first builds its Retrofit client).
 */
object StandIn {
    private val started: ZenriViaServer by lazy {
        ZenriViaServer.start(0).also {
            it.setAutoAdvance(0)
            System.setProperty("zenrivia.api.url", it.baseUrl())
            System.setProperty("zenrivia.tracking.url", it.trackingUrl())
        }
    }
    private var hosted: Application? = null

    /** The server; first use for each test's application also does the host's start-up part. */
    val server: ZenriViaServer
        get() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            if (hosted !== app) {
                hosted = app
                createContentProviders(app)
            }
            return started
        }

    /**
     * What Android does when it starts the process and Robolectric does not: it creates the content
     * providers of the manifest (facebook-core's FacebookInitProvider initialises its SDK there).
     */
    private fun createContentProviders(app: Application) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    /**
     * Signs the seeded user in through the app's own use cases (the code screen's two calls), so the
     * token is stored as the app stores it. Jobs that start signed in begin here, with the seeded
     * credits that an earlier test's orders may have spent.
     */
    fun signIn(country: String = "503", phone: String = "70000000") = runBlocking(Dispatchers.IO) {
        server.restoreCredits()
        val koin = GlobalContext.get().koin
        val key = koin.get<ValidatePhoneNumberSignInUseCase>()(ValidationCodeRequest(country, phone))
        check(key.status == Status.SUCCESS) { "verification code: ${key.message}" }
        val token = koin.get<SignInNormalUseCase>()(
            SignInRequest(country, phone, key.data!!.verificationKey, server.lastCode(phone)))
        check(token.status == Status.SUCCESS) { "sign in: ${token.message}" }
    }

    /**
     * Ends a test: the app's calls still in flight finish on this test's main looper (not in the
     * next test's start-up, before its Koin exists), then Koin stops.
     */
    fun stop() {
        GlobalContext.getOrNull()?.koin?.getOrNull<OkHttpClient>()?.dispatcher?.let { calls ->
            val end = System.currentTimeMillis() + 10_000
            var quiet = 0
            while (quiet < 3 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                quiet = if (calls.runningCallsCount() == 0) quiet + 1 else 0
                Thread.sleep(50)
            }
        }
        stopKoin()
    }

    /** Lets the main looper and the app's IO threads run until [done] holds, or fails after [seconds]. */
    fun waitUntil(seconds: Long = 30, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** The next screen of class [cls] that [from] starts; the starts before it (a permission request, another screen) are passed over. */
    fun started(from: Activity, cls: Class<*>): Intent {
        var next: Intent? = null
        waitUntil(what = cls.simpleName) {
            next = shadowOf(from).nextStartedActivity
            next?.component?.className == cls.name
        }
        return next!!
    }

    /** Launches [intent]'s screen and returns it once it is up. */
    fun <A : Activity> launch(intent: Intent): A {
        var activity: A? = null
        ActivityScenario.launch<A>(intent).onActivity { activity = it }
        waitUntil(what = "the screen") { activity != null }
        return activity!!
    }

    /** The texts that a person sees on [activity], in layout order. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }
}

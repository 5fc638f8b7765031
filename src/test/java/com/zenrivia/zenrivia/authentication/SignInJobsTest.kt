/*
 * Starts from the splash through AppLauncher.landOnFirstScreen(), which lands on
 * AuthenticationActivity when no token is stored, and drives sign-in and sign-up through their
 * views. The path is: a phone number and btn_next open the validation-code fragment (checked by
 * its tag in fl_container); then the four digits from StandIn.server.lastCode(phone) and btn_next
 * start the next activity. Started activities are read off the activity's shadow, and a stored
 * token read through AccessTokenDao shows that the sign-in succeeded. Validation tests idle the
 * main looper after the click and check the TextInputLayout errors and that the server recorded no
 * code.
 */
package com.zenrivia.zenrivia.authentication

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.Observable
import androidx.test.core.app.ActivityScenario
import com.google.android.material.textfield.TextInputLayout
import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.zenrivia.AppLauncher
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationActivity
import com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeFragment
import com.zenrivia.zenrivia.presentation.calltoaction.NoAddressActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.profile.home.ProfileFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 3, 4, 5, 6 and 8: sign-in and sign-up through their screens, from the splash. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    /**
     * Null while no session is stored. Room work runs on Dispatchers.IO.
     */
    private fun token() = runBlocking(Dispatchers.IO) { GlobalContext.get().koin.get<AccessTokenDao>().getAccessToken() }

    @Before
    fun setUp() {
        StandIn.server
    }

    @After
    fun tearDown() {
        StandIn.stop()
    }

    /** The splash with no token lands here; the sign-in screen has its countries. */
    private fun signInScreen(): AuthenticationActivity {
        // The cast throws if the splash opens any other screen, for example because a token is
        // still stored.
        val auth = AppLauncher.landOnFirstScreen() as AuthenticationActivity
        StandIn.waitUntil(what = "the countries") { spinnerCodes(auth).isNotEmpty() }
        return auth
    }

    private fun spinnerCodes(a: Activity): List<String?> {
        // An empty list while the spinner or its adapter is not there yet, so the callers' waits
        // keep polling.
        val adapter = a.findViewById<Spinner>(R.id.sp_phone_code)?.adapter ?: return emptyList()
        return (0 until adapter.count).map { (adapter.getItem(it) as CountriesCode).code }
    }

    /** The chosen dialing code is drawn beside the flag, with a width of its own. */
    private fun waitForCodeShown(a: Activity, code: String) = StandIn.waitUntil(what = "the code $code beside the flag") {
        a.findViewById<Spinner>(R.id.sp_phone_code).selectedView?.findViewById<TextView>(R.id.tv_code_number)
            ?.let { it.text == code && it.width > 0 && it.isShown } == true
    }

    private fun fragmentTag(a: AuthenticationActivity) =
        a.supportFragmentManager.findFragmentById(R.id.fl_container)?.tag

    /**
     * Neither helper settles the looper. Callers wait or idle afterwards.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    private fun askCode(a: AuthenticationActivity, phone: String) {
        a.type(R.id.tie_cell_phone_number, phone)
        a.click(R.id.btn_next)
        // The click only requests the code. The fragment changes once the server answers, hence
        // the wait.
        StandIn.waitUntil(what = "the code screen") { fragmentTag(a) == AuthenticationActivity.VALIDATION_CODE_TAG }
    }

    private fun enterCode(a: AuthenticationActivity, code: String) {
        listOf(R.id.tie_first_value, R.id.tie_second_value, R.id.tie_third_value, R.id.tie_fourth_value)
            .forEachIndexed { i, id -> a.type(id, code[i].toString()) }
        a.click(R.id.btn_next)
    }

    private fun nextStarted(a: Activity, what: String): Intent {
        StandIn.waitUntil(what = what) { shadowOf(a).peekNextStartedActivity() != null }
        // peek leaves the intent queued, and nextStartedActivity then takes it off. The next call
        // to this helper therefore sees the next started activity.
        return shadowOf(a).nextStartedActivity
    }

    /**
     * 1,000,000 plus a random amount below 8,999,999 keeps the suffix at seven digits, so every
     * phone is eight digits from 71000000 to 79999998. A fresh number has no code on the server
     * until it asks for one.
     */
    private fun newPhone() = "7" + (1_000_000 + (Math.random() * 8_999_999).toInt())

    @Test
    fun signInListsTheServersCountriesAndAPhoneAsksForACode() {
        val auth = signInScreen()
        // The codes come from the server in this order.
        assertEquals(listOf("503", "502", "504"), spinnerCodes(auth))
        // The first country is selected by default.
        assertEquals("503", (auth.findViewById<Spinner>(R.id.sp_phone_code).selectedItem as CountriesCode).code)
        waitForCodeShown(auth, "503")
        auth.findViewById<Spinner>(R.id.sp_phone_code).setSelection(1)
        waitForCodeShown(auth, "502")
        // The first country is selected again, so the code request goes out with the default
        // dialing code.
        auth.findViewById<Spinner>(R.id.sp_phone_code).setSelection(0)
        askCode(auth, "70000000")
        assertNotNull(StandIn.server.lastCode("70000000"))
        // The code screen shows the number in two groups of four digits.
        StandIn.waitUntil(what = "the phone on the code screen") { StandIn.visibleTexts(auth).any { it.contains("7000 0000") } }
    }

    @Test
    fun anEmptyNumberShowsTheFieldErrorAndSendsNothing() {
        val auth = signInScreen()
        auth.click(R.id.btn_next)
        // Idling runs the click's validation, so the field error is set before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Campo obligatorio", auth.findViewById<TextInputLayout>(R.id.til_phone).error?.toString())
        // The tag has not changed: the screen stayed on sign-in and no code request went out.
        assertEquals(AuthenticationActivity.SIGN_IN_TAG, fragmentTag(auth))
    }

    @Test
    fun theCodeSignsInStoresTheTokenAndOpensHome_resendAndHelp() {
        val auth = signInScreen()
        askCode(auth, "70000000")
        // Robolectric's frames move the clock, so the 45 s counter has already run out: Reenviar shows.
        val resend = auth.findViewById<View>(R.id.li_resent_code)
        assertTrue(resend.isShown)
        // The fragment's resendCodeVisibility observable drives the counter.
        val counter = (auth.supportFragmentManager.findFragmentById(R.id.fl_container) as ValidationCodeFragment)
            .viewModel.resendCodeVisibility
        val counterShown = ArrayList<Boolean>()
        counter.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Every change is recorded, so a restart shows up as a true value even if it flips
            // back before the wait looks.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) { counterShown.add(counter.get()) }
        })
        resend.performClick()
        // Only a new code restarts it.
        StandIn.waitUntil(what = "the counter to restart") { true in counterShown }
        auth.click(R.id.tv_need_help)
        val help = nextStarted(auth, "the help chooser")
        assertEquals(Intent.ACTION_CHOOSER, help.action)
        // The chooser wraps a mail intent, whose data uses the mailto scheme.
        assertEquals("mailto", help.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!.scheme)
        enterCode(auth, StandIn.server.lastCode("70000000")!!)
        val home = nextStarted(auth, "home")
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertNotNull(token())
        // The activity finishes after Home is started, so back does not return to sign-in.
        assertTrue(auth.isFinishing)
    }

    @Test
    fun aWrongCodeShowsTheServersErrorAndStoresNothing() {
        val auth = signInScreen()
        askCode(auth, "70000000")
        val code = StandIn.server.lastCode("70000000")!!
        // One is added modulo 10,000 and the result is padded to four digits, so "0427" becomes
        // "0428" and "9999" becomes "0000". The result always has four digits and always differs
        // from the real code.
        enterCode(auth, ((code.toInt() + 1) % 10_000).toString().padStart(4, '0'))
        StandIn.waitUntil(what = "the error") { "El código ingresado no es válido" in StandIn.visibleTexts(auth) }
        assertNull(token())
        // Nothing was started: the screen stays on the code entry.
        assertNull(shadowOf(auth).peekNextStartedActivity())
    }

    @Test
    fun signUpCreatesTheAccountAndNoAddressLeadsHome() {
        val auth = signInScreen()
        auth.click(R.id.li_without_account)
        StandIn.waitUntil(what = "sign-up") { fragmentTag(auth) == AuthenticationActivity.SIGN_UP_TAG }
        // The sign-up fragment loads its own country list, which this waits for.
        StandIn.waitUntil(what = "the countries") { spinnerCodes(auth).isNotEmpty() }
        waitForCodeShown(auth, "503")
        val phone = newPhone()
        auth.type(R.id.tie_user_name, "Ana López")
        auth.type(R.id.tie_user_email, "ana@example.com")
        auth.type(R.id.tie_cell_phone_number, phone)
        // The terms box is ticked directly, without a click.
        auth.findViewById<CheckBox>(R.id.cb_terms).isChecked = true
        auth.click(R.id.btn_sign_up)
        StandIn.waitUntil(what = "the code screen") { fragmentTag(auth) == AuthenticationActivity.VALIDATION_CODE_TAG }
        enterCode(auth, StandIn.server.lastCode(phone)!!)
        val next = nextStarted(auth, "no address")
        // A new account has no address, so sign-up leads to the no-address screen.
        assertEquals(NoAddressActivity::class.java.name, next.component!!.className)
        assertNotNull(token())

        // Job 8: skip opens Home, "add address" opens Home on the profile tab.
        var noAddress: Activity? = null
        // The recorded intent is launched to continue on that screen.
        ActivityScenario.launch<Activity>(next).onActivity { noAddress = it }
        StandIn.waitUntil(what = "the name") { StandIn.visibleTexts(noAddress!!).any { it.contains("Ana López") } }
        noAddress!!.click(R.id.tv_skip)
        val skip = nextStarted(noAddress!!, "home")
        assertEquals(HomeActivity::class.java.name, skip.component!!.className)
        // Skip opens Home without the profile extra.
        assertFalse(skip.hasExtra(HomeActivity.NAVIGATE_TO_PROFILE_KEY))
        noAddress!!.click(R.id.bt_add_address)
        val profile = nextStarted(noAddress!!, "home on profile")
        var home: HomeActivity? = null
        // The second intent is launched. The profile tab shows that its extra was honoured.
        ActivityScenario.launch<HomeActivity>(profile).onActivity { home = it }
        StandIn.waitUntil(what = "the profile tab") {
            home!!.supportFragmentManager.fragments.any { it is ProfileFragment }
        }
    }

    @Test
    fun signUpChecksNameAndEmailBeforeSendingAnything() {
        val auth = signInScreen()
        auth.click(R.id.li_without_account)
        StandIn.waitUntil(what = "sign-up") { fragmentTag(auth) == AuthenticationActivity.SIGN_UP_TAG }
        val phone = newPhone()
        auth.type(R.id.tie_cell_phone_number, phone)
        auth.findViewById<CheckBox>(R.id.cb_terms).isChecked = true
        // Fills both fields, submits and returns the name error and the email error, each null
        // when there is none.
        fun errorsAfter(name: String, email: String): Pair<String?, String?> {
            auth.type(R.id.tie_user_name, name)
            auth.type(R.id.tie_user_email, email)
            auth.click(R.id.btn_sign_up)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return auth.findViewById<TextInputLayout>(R.id.til_user_name).error?.toString() to
                auth.findViewById<TextInputLayout>(R.id.til_user_email).error?.toString()
        }
        assertEquals("Campo obligatorio", errorsAfter("", "ana@example.com").first)
        // A two-letter name is rejected with its own message, distinct from the empty-field
        // message.
        assertEquals("Nombre no válido", errorsAfter("Al", "ana@example.com").first)
        assertEquals("Correo electrónico no válido", errorsAfter("Ana", "ana@").second)
        // No code exists for this phone, so no validation error let a sign-up request through.
        assertNull(StandIn.server.lastCode(phone))
        assertEquals(AuthenticationActivity.SIGN_UP_TAG, fragmentTag(auth))
    }
}

/*
 * Drives the Profile tab of a signed-in user under Robolectric by clicking real views and reading
 * visible texts, view-model fields, the shadows' started-activity queues and the DAOs and use
 * cases taken from Koin. Each test starts with openProfile, which signs in through StandIn, lands
 * on HomeActivity and switches to the tab. The later helpers (profileFragment, pickPhoto,
 * openMenu) all work on the activity openProfile returns. StandIn.server is touched before every
 * test and StandIn.stop runs after it. The personal-data test writes the seeded user's values back
 * in a finally block, so the server's user is the same for every other test.
 */
package com.zenrivia.zenrivia.profile

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.data.db.dao.ProfileDao
import com.zenrivia.core.interactors.usecase.profile.PatchProfileInfoUseCase
import com.zenrivia.core.model.profile.UpdateProfileRequest
import com.zenrivia.zenrivia.AppLauncher
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetFragment
import com.zenrivia.zenrivia.presentation.profile.home.ProfileFragment
import com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileActivity
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Profile tab (jobs 53–57), signed in, from Home's bottom bar, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    @Before
    fun setUp() {
        // The value is discarded; the line is kept only for what accessing StandIn.server sets up
        // before any activity starts.
        StandIn.server
    }

    @After
    fun tearDown() {
        // JUnit runs @After methods whether the test passed or failed, so the stop happens in both
        // cases.
        StandIn.stop()
    }

    /**
     * Reads the profile straight from the local DAO on the IO dispatcher, blocking the test
     * thread. The !! turns a missing profile into a NullPointerException, so a test fails there
     * instead of comparing against null.
     */
    private fun storedProfile() = runBlocking(Dispatchers.IO) { GlobalContext.get().koin.get<ProfileDao>().getCurrentProfile()!! }

    /** Signs in, lets the splash open Home and switches to the Profile tab (location granted: no request screen). */
    private fun openProfile(): FragmentActivity {
        StandIn.signIn()
        // The grant is made on the shadow of the application context before anything launches, so
        // every activity started afterwards sees the permission as held.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = AppLauncher.landOnFirstScreen()
        // check throws IllegalStateException carrying AppLauncher.describe's text for the activity
        // that did open, so a wrong first screen fails here rather than at a missing view.
        check(home is HomeActivity) { AppLauncher.describe(home) }
        home.findViewById<View>(R.id.cl_nav_profile).performClick()
        // The wait ends only once the greeting with the seeded name is among the visible texts.
        // That needs the profile data to have arrived, not just the tab switch.
        StandIn.waitUntil(what = "the profile") { "Hola Ana López" in StandIn.visibleTexts(home) }
        return home
    }

    /**
     * single() throws if the fragment manager holds no ProfileFragment or more than one, so the
     * tab must already be open.
     */
    private fun profileFragment(home: FragmentActivity) =
        home.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()

    /** Taps the photo, answers the image chooser with a file and waits for the upload to land. */
    private fun pickPhoto(host: Activity, name: String) {
        // nextStartedActivityForResult removes the entry it returns, so the empty loop drains the
        // queue. The request read below is then the one this tap makes.
        while (shadowOf(host).nextStartedActivityForResult != null) Unit // earlier starts, already followed
        host.findViewById<View>(R.id.iv_change_photo).performClick()
        // peek leaves the entry queued so the next line can take it.
        StandIn.waitUntil(what = "the image chooser") { shadowOf(host).peekNextStartedActivityForResult() != null }
        val request = shadowOf(host).nextStartedActivityForResult
        // Removing it here keeps the later peekNextStartedActivity waits from stopping on the
        // chooser instead of the screen they expect.
        shadowOf(host).nextStartedActivity // the same start, in the other list
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The file goes in the activity's cache dir so the Uri points at a real, readable file;
        // its content is four bytes.
        val file = File(host.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The result is delivered for the same request intent with the file's Uri as data. Callers
        // do the waiting for the upload themselves.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun profileShowsNameAddressCreditsAndRewardsIsComingSoon() {
        val home = openProfile()
        // Address name and credit amount are separate from the greeting that openProfile waited
        // for, so they get their own wait.
        StandIn.waitUntil(what = "the address and the credits") { StandIn.visibleTexts(home).containsAll(listOf("Casa", "USD $5.00")) }
        // Rewards opens no screen; only the snackbar text is checked.
        home.findViewById<View>(R.id.cl_rewards).performClick()
        StandIn.waitUntil(what = "the coming-soon snackbar") { "Próximamente" in StandIn.visibleTexts(home) }
    }

    @Test
    fun changingThePhotoUploadsItAndShowsTheNewOne() {
        val home = openProfile()
        pickPhoto(home, "perfil.png")
        // The view model's URL string is polled rather than the image view, because that string is
        // what can be compared with the stored profile.
        val viewModel = profileFragment(home).viewModel
        // Passes only once the URL contains the /images/upload- path an upload yields. A null
        // field throws inside the wait and fails the test.
        StandIn.waitUntil(what = "the uploaded photo") { viewModel.imgUrlObservableField.get()!!.contains("/images/upload-") }
        val first = viewModel.imgUrlObservableField.get()
        // The same URL must be persisted as profilePic, so the upload updates both the screen and
        // the local database.
        assertEquals(first, storedProfile().profilePic)

        // The same from the personal data screen.
        home.findViewById<View>(R.id.cl_profile).performClick()
        // The click is only recorded by the shadow; nothing is launched, so the test takes the
        // intent and launches ModifyProfileActivity itself.
        StandIn.waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        ActivityScenario.launch<ModifyProfileActivity>(shadowOf(home).nextStartedActivity).onActivity { modify ->
            StandIn.waitUntil(what = "the form") { modify.viewModel.imgUrlObservableField.get() == first }
            pickPhoto(modify, "perfil2.png")
            StandIn.waitUntil(what = "the second photo") { modify.viewModel.imgUrlObservableField.get() != first }
            // The second upload must reach both the modify screen and the stored profile.
            assertEquals(modify.viewModel.imgUrlObservableField.get(), storedProfile().profilePic)
        }
    }

    @Test
    fun editingPersonalDataSavesItAndInvalidInputSavesNothing() {
        val home = openProfile()
        try {
            editPersonalData(home)
        } finally {
            // The server lives on across tests: the seeded user gets its data back.
            runBlocking(Dispatchers.IO) {
                // Invokes the use case directly with the seeded name, e-mail and phone. This
                // restores them even when an assertion above failed.
                GlobalContext.get().koin.get<PatchProfileInfoUseCase>()(UpdateProfileRequest("Ana López", "ana@correo.example", null, "70000000"))
            }
        }
    }

    private fun editPersonalData(home: FragmentActivity) {
        home.findViewById<View>(R.id.cl_profile).performClick()
        StandIn.waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val intent = shadowOf(home).nextStartedActivity
        // The component's class name is compared because the intent is only recorded, not started.
        assertEquals(ModifyProfileActivity::class.java.name, intent.component!!.className)
        ActivityScenario.launch<ModifyProfileActivity>(intent).onActivity { modify ->
            val name = modify.findViewById<EditText>(R.id.et_type)
            val email = modify.findViewById<EditText>(R.id.et_email)
            val phone = modify.findViewById<EditText>(R.id.et_phone)
            // The form fills asynchronously, so the name field is the signal; the e-mail is then
            // checked once.
            StandIn.waitUntil(what = "the form") { name.text.toString() == "Ana López" }
            assertEquals("ana@correo.example", email.text.toString())
            val save = modify.findViewById<View>(R.id.bt_save_profile)

            // Error path: an invalid e-mail, then an empty name; nothing reaches the server.
            email.setText("ana-en-correo")
            save.performClick()
            // The error appears on the TextInputLayout wrapping the field, not on the EditText.
            StandIn.waitUntil(what = "the e-mail error") { modify.findViewById<TextInputLayout>(R.id.til_email).error == "Correo electrónico no válido" }
            // The e-mail stays invalid, so emptying the name must add the name error on its own
            // layout.
            name.setText("")
            save.performClick()
            StandIn.waitUntil(what = "the name error") { modify.findViewById<TextInputLayout>(R.id.til_name).error == "Campo obligatorio" }
            // Drains queued main-thread work, so a save that slipped through would already have
            // finished the activity or written the e-mail before the next two checks.
            ShadowLooper.idleMainLooper()
            assertTrue(!modify.isFinishing)
            assertEquals("ana@correo.example", storedProfile().email)

            name.setText("Ana María López")
            email.setText("ana.maria@correo.example")
            phone.setText("3055550143")   // ten digits: above the 32-bit range
            save.performClick()
            StandIn.waitUntil(what = "the screen to close") { modify.isFinishing }
        }
        // Read after the scenario block, once the screen has closed, so the save has reached the
        // local profile.
        val saved = storedProfile()
        // 3055550143L is a Long: the stored phoneNumber must hold the ten-digit value without
        // overflow.
        assertEquals(listOf("Ana María López", "ana.maria@correo.example", 3055550143L), listOf(saved.fullName, saved.email, saved.phoneNumber))
        // Back on the tab, onResume fetches the profile again.
        ActivityScenario.launch(HomeActivity::class.java).onActivity { again ->
            again.findViewById<View>(R.id.cl_nav_profile).performClick()
            // A fresh HomeActivity is launched rather than reusing home, and the wait needs the
            // changed name in its greeting.
            StandIn.waitUntil(what = "the new name") { "Hola Ana María López" in StandIn.visibleTexts(again) }
        }
    }

    /**
     * The sheet is looked up in the ProfileFragment's child fragment manager, since that is where
     * it is shown from.
     */
    private fun openMenu(home: FragmentActivity): ProfileBottomSheetFragment {
        home.findViewById<View>(R.id.iv_menu).performClick()
        // Assigned inside the polling lambda by also. The wait returns only after a poll found the
        // sheet, so it is set when read.
        lateinit var sheet: ProfileBottomSheetFragment
        StandIn.waitUntil(what = "the menu sheet") {
            // The wait also needs the sheet's view, so callers can use requireView on the result.
            profileFragment(home).childFragmentManager.fragments.filterIsInstance<ProfileBottomSheetFragment>()
                .firstOrNull()?.also { sheet = it }?.view != null
        }
        return sheet
    }

    @Test
    fun menuOpensInfoAndTermsInACustomTabAndTheHelpEmail() {
        val home = openProfile()
        val sheet = openMenu(home).requireView()
        val opened = ArrayList<Intent>()
        // Each row's start is taken from the queue before the next tap. That leaves information,
        // terms and help at indexes 0, 1 and 2 of opened.
        for (id in listOf(R.id.cl_information, R.id.cl_terms, R.id.cl_help)) {
            sheet.findViewById<View>(id).performClick()
            StandIn.waitUntil(what = "an opened page") { shadowOf(home).peekNextStartedActivity() != null }
            opened.add(shadowOf(home).nextStartedActivity)
        }
        assertEquals(listOf("https://www.app.example/", "https://www.app.example/Terms/AppTerms"), opened.take(2).map { it.dataString })
        // The custom-tabs session extra marks both pages as Custom Tabs intents, on top of
        // ACTION_VIEW.
        assertTrue(opened.take(2).all { it.action == Intent.ACTION_VIEW && it.hasExtra("android.support.customtabs.extra.SESSION") })
        // The help row starts a chooser; the SENDTO mail intent it wraps sits in EXTRA_INTENT, and
        // !! fails if it is missing.
        val mail = opened[2].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_CHOOSER, opened[2].action)
        assertEquals(Intent.ACTION_SENDTO to "mailto:ayuda@app.example", mail.action to mail.dataString)
    }

    @Test
    fun logOutClearsTheSessionAndOpensSignInAsANewTask() {
        val home = openProfile()
        openMenu(home).requireView().findViewById<View>(R.id.cl_sign_out).performClick()
        StandIn.waitUntil(what = "sign-in") { shadowOf(home).peekNextStartedActivity() != null }
        val next = shadowOf(home).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
        // Flags must equal exactly these two, so any further flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        val koin = GlobalContext.get().koin
        // The session is checked as cleared in two places: the stored access token and the user
        // info in UserPreference must both be null.
        assertNull(runBlocking(Dispatchers.IO) { koin.get<AccessTokenDao>().getAccessToken() })
        assertNull(koin.get<UserPreference>().userInfo())
    }
}

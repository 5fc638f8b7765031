/*
 * Base activity that wires a data-binding layout to an optional view model and adds fragments, but
 * only while fragmentTransactionEnabled is true. It turns view model events into snackbars and
 * back presses through observer factories that act only when getContentIfNotHandled returns
 * non-null content. Back presses pop the fragment back stack before finishing the activity. It
 * also registers and unregisters a GPS provider-change receiver and opens a chooser between two
 * navigation apps.
 */
package com.zenrivia.zenrivia.presentation.base

import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.util.gps.GpsReceiver

abstract class BaseActivity : AppCompatActivity() {
    /**
     * When set to false, addOrReplaceFragment does nothing, so callers can block fragment changes.
     */
    var fragmentTransactionEnabled = true

    /**
     * Set only by registerGpsReceiver; calling unRegisterGpsReceiver first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gpsReceiver: GpsReceiver

    /**
     * When null, no binding variable is set and subscribeBaseBackPress observes nothing.
     */
    abstract val viewModel: BaseViewModel?

    fun <Binding : ViewDataBinding> getBindedView(
        layoutId: Int,
        viewModelId: Int
    ): Binding {
        // The cast to Binding is unchecked, so the caller's Binding type must match the class
        // generated for layoutId.
        return DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
            .apply {
                // Lets LiveData used in layout expressions refresh while the activity is active.
                lifecycleOwner = this@BaseActivity
                viewModel?.let { vm -> setVariable(viewModelId, vm) }
            } as Binding
    }

    fun addOrReplaceFragment(
        container: Int,
        fragmentInstance: Fragment,
        addToBackStack: Boolean = true,
        replace: Boolean = false,
        fragmentTag: String = ""
    ) {
        if (fragmentTransactionEnabled) {
            with(supportFragmentManager.beginTransaction()) {
                if (replace) replace(container, fragmentInstance, fragmentTag)
                else add(container, fragmentInstance, fragmentTag)
                // Every entry uses the same name, so onBackPressed removes one entry per press.
                if (addToBackStack) addToBackStack(STACK_NAME)
                commit()
            }
        }
    }

    fun showSnackbar(text: String) {
        // The snackbar is attached to android.R.id.content, the activity's root content view.
        val lsnackbar: Snackbar =
            Snackbar.make(this.findViewById(android.R.id.content), text, Snackbar.LENGTH_LONG)
        lsnackbar.show()
    }

    fun showSnackbar(textId: Int) {
        val text: String = this.resources.getString(textId)
        showSnackbar(text)
    }



    companion object {
        const val STACK_NAME = "ACTIVITY_FRAGMENT_STACK"
    }




    /**
     * Wraps action so that it runs only for content that getContentIfNotHandled still returns.
     */
    fun <EventType> safeEventObserver(action: (EventType) -> Unit): Observer<Event<EventType>> {
        return Observer {
            val content = it.getContentIfNotHandled()
            content?.let { eventType ->
                action(eventType)
            }
        }
    }

    /**
     * Null values are skipped, so action only ever gets non-null input.
     */
    fun <Type> safeObserver(action: (Type) -> Unit = {}): Observer<Type> {
        return Observer {
            it?.let { observerType ->
                action(observerType)
            }
        }
    }

    /**
     * Subscribe to the base back-press event of the view model;
     * each unhandled event triggers onBackPressed.
     */
    fun subscribeBaseBackPress() {
        viewModel?.baseBackPressEvent?.observe(this, onBaseBackPressEventObserver())
    }

    /**
     * On back pressed.
     * this makes back press remove a fragment stack at the top of the fragment.
     */
    override fun onBackPressed() {
        // With two entries on the stack, the first two presses each pop one, and only the third
        // reaches super and leaves the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }


    fun registerGpsReceiver(gpsChangesEvent: MutableLiveData<Event<Int>>) {
        gpsReceiver = GpsReceiver(gpsChangesEvent)
        // The receiver gets gpsChangesEvent and listens for
        // LocationManager.PROVIDERS_CHANGED_ACTION until unRegisterGpsReceiver is called.
        this.registerReceiver(gpsReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    fun unRegisterGpsReceiver() {
        // Android throws IllegalArgumentException if this receiver is not currently registered.
        this.unregisterReceiver(gpsReceiver)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)



    }

    fun navigateToPlace(latitude : Double?, longitude : Double?)
    {
        // Null coordinates are joined into the URI as the text "null". setPackage limits this
        // intent to the Waze app.
        val wazeIntent = Intent(
            Intent.ACTION_VIEW, Uri.parse("waze://?ll=" + latitude + ", " + longitude + "&navigate=yes")
        ).setPackage("com.waze")

        val googleMaps = Intent(
            Intent.ACTION_VIEW, Uri.parse(
                "google.navigation:q=$latitude,$longitude"
            )
        ).setPackage("com.google.android.apps.maps")

        // The chooser wraps the Google Maps intent and adds Waze as an extra initial option. The
        // app name is used as the chooser title.
        val mapIntent = Intent.createChooser(googleMaps, getString(R.string.app_name))
        mapIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(wazeIntent))

        startActivity(mapIntent)
    }

    fun snackBarObserver(): Observer<Event<Int>> {
        return Observer {
            val content: Int? = it.getContentIfNotHandled()
            content?.let { content ->
                showSnackbar(getString(content))
            }
        }
    }

    /**
     * Sends view model back-press events through onBackPressed, so the fragment back-stack rule
     * applies.
     */
    fun onBaseBackPressEventObserver(): Observer<Event<Any>> {
        return Observer {
            val content = it.getContentIfNotHandled()
            content?.let {
                onBackPressed()
            }
        }
    }


}

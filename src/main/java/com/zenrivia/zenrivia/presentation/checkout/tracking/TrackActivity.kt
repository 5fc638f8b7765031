/*
 * Shows live tracking for one order. The activity reads the order id from its launch intent into
 * the shared view model and opens a Socket.IO connection. On the first connect it joins the
 * order's room, adds the map fragment and asks the view model to refresh. Each tracking message is
 * parsed with Gson and posted to the view model's LiveData for the fragments, while a separate
 * event puts the detail fragment in place.
 */
package com.zenrivia.zenrivia.presentation.checkout.tracking

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.github.nkzawa.emitter.Emitter
import com.github.nkzawa.socketio.client.IO
import com.github.nkzawa.socketio.client.Socket
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityTrackBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailFragment
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapFragment
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URISyntaxException

/**
 * What to do:
 * Track the order.
 * To track the order we connected to the socket to get order location.
 * How to do it:
 * Create instance of socket with the socket.io client.
 * On receive data, post it with event state, let the observer decide the flow.
 */
class TrackActivity : BaseActivity() {

    /**
     * Intent extra keys used here and by callers that start this screen; the last three are
     * transport names passed to IO.Options below.
     */
    companion object {
        const val ORDER_ID_KEY = "ORDER_ID"
        const val ORDER_DESTINATION_ADDRESS = "ORDER_DESTINATION_ADDRESS"
        const val TAKE_OUT_KEY = "TAKE_OUT_KEY"
        const val TAKE_OUT_ACCOUNT_KEY = "TAKE_OUT_ACCOUNT_KEY"
        const val BACK_TO_HOME_KEY = "BACK TO HOME"
        const val TO_ORDER_KEY = "ToOrder"
        const val NOTIFICATION_STORE_NAME = "account_name"
        const val NOTIFICATION_ORDER_ID = "id"
        const val SOCKET_TYPE = "flashsocket"
        const val SOCKET_NAME = "websocket"
        const val POLLING_NAME = "polling"
    }

    override val viewModel: TrackingSharedViewModel by viewModel()
    lateinit var binding: ActivityTrackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_track, 86)

        // Must run before the socket is built, since it sets viewModel.orderId, which onConnect
        // sends when joining the room, and it may finish the activity.
        checkExtra()
        // No order to track: checkExtra has left, so no socket is opened.
        if (isFinishing) return

        try {

            val options = IO.Options()
            options.secure = true;
            // The client tries transports in the listed order, so websocket is attempted first and
            // polling comes after it.
            options.transports = arrayOf(
                SOCKET_NAME,
                POLLING_NAME,
                SOCKET_TYPE
            )
            // If the URL fails to parse, socketClient stays null, so the listener and connect
            // blocks below do nothing and no tracking data arrives.
            socketClient = IO.socket(com.zenrivia.zenrivia.BuildConfig.TRACKING_URL,options)
        } catch (e: URISyntaxException) {
            isConnected = false
        }
        socketClient?.run {
            // One onTracking listener handles both the default message event and the named
            // "tracking" event.
            on(Socket.EVENT_CONNECT, onConnect)
            on(Socket.EVENT_MESSAGE, onTracking)
            on("tracking", onTracking)

        }

        socketClient?.run {
            connect()
        }

        //populate detail ui
        viewModel.startOrderDetailEvent.observe(this, loadDetailFragment())
    }

    /**
     * Set by the first connect and never reset here, so it guards the one-time setup in onConnect.
     */
    var isConnected = false
    internal var socketClient: Socket? = null

    /**
     * Socket callbacks arrive off the main thread, so handling moves to the UI thread; a message
     * whose first argument is missing or not a JSONObject is dropped.
     */
    private val onTracking = Emitter.Listener { args ->
        runOnUiThread {
            val obj = args.getOrNull(0) as? JSONObject ?: return@runOnUiThread
            try {
                val mTrackingObj = Gson().fromJson(obj.toString(), TrackingModel::class.java)
                // The coordinate LiveData gets the model wrapped in Event while the detail
                // LiveData gets the bare model; a JSON or Gson syntax error drops only that one
                // message.
                viewModel.newCoordinateEventObservable.postValue(Event(mTrackingObj))
                viewModel.detailEventObservable.postValue(mTrackingObj)
            } catch (e: JSONException) {
                return@runOnUiThread
            } catch (e: JsonSyntaxException) {
                return@runOnUiThread
            }
        }
    }

    private val onConnect = Emitter.Listener {
        runOnUiThread {
            // Every connect event joins the room; later ones, as after a reconnect, skip this block,
            // so the map fragment and refresh happen once per activity instance.
            socketClient?.emit("room", viewModel.orderId)
            if (!isConnected) {
                isConnected = true

                addOrReplaceFragment(
                    R.id.map_container,
                    TrackingMapFragment.newInstance(), false, true, "TRACKING_MAP_FRAGMENT"
                )
                viewModel.refreshTracking()
            }
        }
    }

    private fun checkExtra() {
        val mIntent = this.intent
        // ORDER_ID_KEY wins, and the notification "id" extra is read only when it is absent; a key
        // present with a null value leaves orderId unchanged.
        if (mIntent.hasExtra(ORDER_ID_KEY)) {
            //update track id
            mIntent.getStringExtra(ORDER_ID_KEY)?.let {
                viewModel.orderId = it
            }
            //update delivary address
            mIntent.getStringExtra(ORDER_DESTINATION_ADDRESS)?.let {
                viewModel.destinationName = it
            }
        } else if (mIntent.hasExtra(NOTIFICATION_ORDER_ID)) {
            mIntent.getStringExtra(NOTIFICATION_ORDER_ID)?.let {
                viewModel.orderId = it
            }
            //update delivary address
            mIntent.getStringExtra(ORDER_DESTINATION_ADDRESS)?.let {
                viewModel.destinationName = it
            }
        } else {
            //no order to track
            if (!this.isTaskRoot) {
                finish()
            } else {
                goToHomeScreen()
            }
        }
    }

    override fun onBackPressed() {
        // With the BACK_TO_HOME_KEY extra, its value decides: true goes home and false does a
        // normal back; without it, home is chosen only when this activity is the task root.
        if (intent.hasExtra(BACK_TO_HOME_KEY)) {
            if (intent.getBooleanExtra(BACK_TO_HOME_KEY, false)) {
                goToHomeScreen()
            } else super.onBackPressed()
        } else {
            if (isTaskRoot) {
                goToHomeScreen()
            } else super.onBackPressed()
        }

    }

    fun goToHomeScreen() {
        val mIntent = Intent(this, HomeActivity::class.java).apply {
            putExtra(TO_ORDER_KEY, true)
            // The two flags are distinct bits, so adding them equals OR-ing them; together they
            // clear the current task so Home starts fresh with TO_ORDER_KEY set.
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK + Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(mIntent)
        finish()
    }

    override fun onDestroy() {
        // Listeners are removed before disconnecting, undoing the registration made in onCreate.
        socketClient?.run {
            off(Socket.EVENT_CONNECT, onConnect)
            off(Socket.EVENT_MESSAGE, onTracking)
            off("tracking", onTracking)
        }
        socketClient?.disconnect()
        super.onDestroy()
    }

    fun loadDetailFragment(): Observer<Event<Any>> {
        return object : Observer<Event<Any>> {
            override fun onChanged(event: Event<Any>) {
                // A fragment is added only when contentIfNotHandled gives a non-null value;
                // OrderDetailFragment goes into the same container as the map fragment.
                event.contentIfNotHandled?.run {
                    addOrReplaceFragment(
                        R.id.map_container,
                        OrderDetailFragment.newInstance(),
                        true,
                        false,
                        "ORDER_DETAIL_TAG"
                    )
                }
            }

        }
    }

}

/*
 * Turns a notification's data into a PendingIntent that opens the matching screen; the data is
 * either a string map from a push message or an existing Bundle. The map overload first copies the
 * entries into a Bundle, then createPendingIntent picks a route. "tracking" under action opens
 * TrackActivity, and "product-promotion" under click_action opens ProductActivity stacked above
 * Home and Store. "takeout" under action opens TakeOutActivity above Home, and anything else opens
 * HomeActivity. Each PendingIntent gets its request code from the current time.
 */
package com.zenrivia.zenrivia.presentation.fcm.router

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity

object RouterNotificationHandler {
    private const val ACTION = "action"
    private const val CLICK_ACTION = "click_action"
    private const val ARG_STORE_ID = "store_id"
    private const val ARG_STORE_NAME = "store_name"
    private const val ARG_BUSINESS_ID = "business_id"
    private const val ARG_SCHEDULE_ONLY = "schedule_only"

    fun goToRoute(context: Context, map: Map<String, String>): PendingIntent {
        val bundle = buildBundle(map)
        return createPendingIntent(context, bundle)
    }

    /**
     * This overload is for data that is already a Bundle; a null Bundle falls through to the home
     * route.
     */
    fun goToRoute(context: Context, data: Bundle?): PendingIntent {
        return createPendingIntent(context, data)
    }

    private fun buildBundle(map: Map<String, String>): Bundle {
        val bundle = Bundle()
        // Each entry becomes a String extra under its own key, so the route builders read the same
        // keys the push message sent.
        for (messages in map) {
            bundle.putString(messages.key, messages.value)
        }
        return bundle
    }

    private fun createPendingIntent(
        context: Context,
        bundle: Bundle?
    ): PendingIntent {
        // The branches are checked in order, so a bundle whose action is tracking wins even if
        // click_action names the product route. For example, {action=takeout} fails the first two
        // tests and reaches the takeout branch.
        return when {
            bundle != null && bundle.getString(ACTION) == NotificationRoutes.TRACKING_ROUTE.value -> {
                val intent = Intent(context, TrackActivity::class.java).apply {
                    // With CLEAR_TOP plus SINGLE_TOP, an existing TrackActivity in the task is
                    // brought to the top and reused instead of a new one being stacked; every
                    // incoming key is passed on as an extra.
                    flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    putExtras(bundle)
                }
                getSpecialPendingIntent(context, intent)
            }

            bundle != null && bundle.getString(CLICK_ACTION) == NotificationRoutes.PRODUCT_ROUTE.value -> {
                getProductPendingIntent(context, bundle)
            }

            bundle != null && bundle.getString(ACTION).orEmpty() == NotificationRoutes.TAKEOUT_ROUTE.value -> {
                getTakeOutPendingIntent(context, bundle)
            }

            else -> {
                // Home is also the target when the bundle is null or no key matches, and this
                // intent carries no extras.
                getSpecialPendingIntent(context, Intent(context, HomeActivity::class.java))
            }
        }
    }

    /**
     * Time-based request code and FLAG_ONE_SHOT: this PendingIntent can be sent only once.
     */
    private fun getSpecialPendingIntent(context: Context, intent: Intent): PendingIntent =
        PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_ONE_SHOT
        )

    private fun getProductIntent(context: Context, bundle: Bundle) =
        Intent(context, ProductActivity::class.java).apply {
            // Only selected keys are copied. ARG_IS_PROMOTION is always true on this route, and
            // schedule_only is converted to a Boolean: "true" in any letter case gives true, other
            // text gives false, and an absent key gives null.
            flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra(ARG_STORE_ID, bundle.getString(ARG_STORE_ID))
            putExtra("ARG_IS_PROMOTION", true)
            putExtra("product_id", bundle.getString("product_id"))
            putExtra(ARG_SCHEDULE_ONLY, bundle.getString(ARG_SCHEDULE_ONLY)?.toBoolean())
            putExtra(ARG_STORE_NAME, bundle.getString(ARG_STORE_NAME))
            putExtra("STORE_ARGUMENT", getStoreArgument(bundle))
        }

    private fun getProductPendingIntent(
        context: Context,
        bundle: Bundle
    ): PendingIntent {
        val productIntent = getProductIntent(context, bundle)
        return TaskStackBuilder.create(context)
            .run {
                // The stack order is Home, then Store, then Product, so Back from the product
                // screen goes to the store and then to home.
                val pairIntent = getProductBackStack(context, bundle)
                addNextIntent(pairIntent.first)
                addNextIntent(pairIntent.second)
                addNextIntent(productIntent)
                // A time-based request code keeps each notification's PendingIntent and its
                // extras separate from earlier ones.
                getPendingIntent(System.currentTimeMillis().toInt(), PendingIntent.FLAG_UPDATE_CURRENT)
            }
    }

    private fun getTakeOutPendingIntent(
        context: Context,
        bundle: Bundle
    ): PendingIntent {
        val homeIntent = Intent(context, HomeActivity::class.java).apply {
            // This extra tells Home to go to orders, so Back from TakeOutActivity lands there.
            putExtra("ARG_NAVIGATE_TO_ORDERS", true)
        }
        val takeOutIntent = Intent(context, TakeOutActivity::class.java).apply {
            // Every key from the notification is passed to TakeOutActivity unchanged.
            putExtras(bundle)
        }

        return TaskStackBuilder.create(context)
            .run {
                addNextIntent(homeIntent)
                addNextIntent(takeOutIntent)
                getPendingIntent(System.currentTimeMillis().toInt(), PendingIntent.FLAG_UPDATE_CURRENT)
            }
    }

    private fun getProductBackStack(
        context: Context,
        bundle: Bundle
    ): Pair<Intent, Intent> {
        val homeIntent = Intent(context, HomeActivity::class.java)
        val storeIntent = Intent(context, StoreActivity::class.java).apply {
            // The Store screen gets a StoreArgument built from the same bundle as the product
            // intent's, so both screens describe the same store.
            putExtra("STORE_ARGUMENT", getStoreArgument(bundle))
        }
        return Pair(homeIntent, storeIntent)
    }

    /**
     * isOpen is the inverse of schedule_only. For example, "true" gives isOpen false and
     * acceptProgrammed true. If the key is absent, both are null.
     */
    private fun getStoreArgument(data: Bundle) = StoreArgument(
        storeId = data.getString(ARG_STORE_ID),
        storeName = data.getString(ARG_STORE_NAME),
        businessId = data.getString(ARG_BUSINESS_ID),
        isOpen = data.getString(ARG_SCHEDULE_ONLY)?.toBoolean()?.not(),
        acceptProgrammed = data.getString(ARG_SCHEDULE_ONLY)?.toBoolean()
    )
}

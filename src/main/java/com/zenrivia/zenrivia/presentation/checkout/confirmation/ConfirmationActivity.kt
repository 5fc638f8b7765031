/*
 * Shows the order confirmation screen and sends the user onward from it. onCreate binds the
 * layout, lets checkIntent adapt the screen to the launching intent and copy the order id into
 * ConfirmationViewModel, then observes the view model's click events. Each event starts either the
 * home screen or an order-tracking screen and then finishes this activity, so the order id must be
 * stored before any click arrives.
 */
package com.zenrivia.zenrivia.presentation.checkout.confirmation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityConfirmationBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmationActivity : BaseActivity() {

    private lateinit var binding: ActivityConfirmationBinding

    override val viewModel: ConfirmationViewModel by viewModel()

    companion object{
        const val IS_TAKEOUT_ORDER = "IS_TAKEOUT_ORDER"
        const val IS_SCHEDULE_KEY = "IS SCHEDULE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_confirmation, 16)
        checkIntent()
        viewModel.clickEvent.observe(this, clickEventObserver())
    }

    fun checkIntent(){
        // The schedule flag defaults to false, so an intent without it keeps the layout's own
        // picture and text.
        if(intent.getBooleanExtra(IS_SCHEDULE_KEY, false)){
            binding.ivTada.setImageDrawable(resources.getDrawable(R.drawable.ic_confirmation_tada_schedul, theme))
            binding.tvReadyDescription.text = resources.getString(R.string.confirmation_description_schedule)
        }
        // Kept in the view model so the tracking intent built in clickEventObserver can pass it
        // on; it stays null when the extra is absent.
        viewModel.orderCreatedId = intent.getStringExtra("ORDER_ID")
    }

    fun clickEventObserver(): Observer<Event<Int>> = object: Observer<Event<Int>> {
        override fun onChanged(event: Event<Int>) {
            event.contentIfNotHandled?.let {viewEvent->
                // Any event other than tracking goes back home
                if(viewEvent != ConfirmationViewModel.TRACK_EVENT) {
                    startActivity(Intent(this@ConfirmationActivity, HomeActivity::class.java).apply {
                        // Clearing the task leaves home as the only screen, so Back cannot return
                        // to the checkout screens.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    })
                    finish()
                } else {
                    // The takeout flag is read from the launching intent, not the view model: true
                    // picks TakeOutActivity, and false or absent picks TrackActivity.
                    val intent = if(this@ConfirmationActivity.intent.getBooleanExtra(IS_TAKEOUT_ORDER, false)){
                        Intent(this@ConfirmationActivity, TakeOutActivity::class.java).apply {
                            putExtra("ORDER_ID", viewModel.orderCreatedId)
                        }
                    }else{
                        Intent(this@ConfirmationActivity, TrackActivity::class.java).apply {
                            putExtra("ORDER_ID", viewModel.orderCreatedId)
                            putExtra("ORDER_DESTINATION_ADDRESS", "")
                            putExtra("BACK TO HOME", true)
                        }
                    }
                    startActivity(intent)
                    finish()
                }
            }
        }
    }
}

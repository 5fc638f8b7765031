/*
 * Shows a screen with two ways onward, and both restart the task with HomeActivity as its root.
 * NoAddressViewModel, provided by Koin, turns clicks into numbered events on clickEvent, and this
 * activity's observer maps each number to a launch. onCreate binds the layout, attaches the
 * observer, highlights parts of the description and copies an optional user name from the intent
 * into the view model.
 */
package com.zenrivia.zenrivia.presentation.calltoaction

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.lifecycle.Observer
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityNoAddressBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class NoAddressActivity : BaseActivity() {

    lateinit var binding: ActivityNoAddressBinding

    /**
     * Resolved lazily, so the view model is created only when onCreate first reads viewModel.
     */
    private val viewModelDelegate: Lazy<NoAddressViewModel> = viewModel()

    companion object {
        const val USER_NAME_KEY = "NAME_KEY"
    }

    override val viewModel: NoAddressViewModel
        get() = viewModelDelegate.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before setSpanText, which writes to binding.tvDescription.
        binding =
            getBindedView(
                R.layout.activity_no_address,
                50
            ) as ActivityNoAddressBinding
        viewModel.clickEvent.observe(this, clickEventObserver())
        setSpanText()
        // Without this extra, name keeps the empty string the view model starts with.
        val userName = intent.getStringExtra(USER_NAME_KEY)
        if (userName != null) {
            viewModel.name.set(userName)
        }
    }

    /**
     * The offsets are fixed character positions. Characters 15 to 18 and 65 to 87 get bold and
     * white, so tv_the_moment must have at least 88 characters in every locale, or setSpan throws
     * IndexOutOfBoundsException.
     */
    fun setSpanText() {
        val spannable = SpannableString(getString(R.string.tv_the_moment))

        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            15, 19, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.WHITE),
            15, 19, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            65, 88, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.WHITE),
            65, 88, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.tvDescription.text = spannable
    }

    fun clickEventObserver() = object : Observer<Event<Int>> {
        override fun onChanged(event: Event<Int>?) {
            when (event?.getContentIfNotHandled()) {
                NoAddressViewModel.SKIP_VALUE -> {
                    val intent = Intent(this@NoAddressActivity, HomeActivity::class.java)
                    // CLEAR_TASK with NEW_TASK removes this screen and everything under it, so
                    // Back from home does not return here.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
                NoAddressViewModel.GO_TO_PROFILE -> {
                    val intent = Intent(this@NoAddressActivity, HomeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("NAVIGATE TO PROFILE", "NAVIGATE")
                    startActivity(intent)
                }
            }
        }
    }
}

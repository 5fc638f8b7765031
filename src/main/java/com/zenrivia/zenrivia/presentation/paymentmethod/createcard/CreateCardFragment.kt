/*
 * Lets the user enter a new payment card and save it, driven by integer events from the view model
 * that this fragment maps to navigation, a confirmation dialog, the save call, one of two
 * tooltips, or an expiry month picker. On start it attaches a formatter to the card number field,
 * loads the user profile into the view model and prepares the picker whose chosen month and year
 * go back through setExpireDate. Saving takes two steps: the request is built and shown in a
 * confirmation dialog, then the save result arrives through a LiveData observer. On success that
 * observer clears the activity back stack and posts navigation to the shared view model; on error
 * it shows an alert dialog.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.createcard

import android.content.DialogInterface
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.view.Gravity
import android.view.View
import androidx.annotation.StringRes
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import cl.jesualex.stooltip.Position
import cl.jesualex.stooltip.Tooltip
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCreateCardBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CreditCardNumberFormattingTextWatcher
import com.zenrivia.zenrivia.presentation.util.getColorInt
import com.zenrivia.zenrivia.presentation.util.getCreditCardType
import com.zenrivia.zenrivia.presentation.util.makeLinks
import com.whiteelephant.monthpicker.MonthPickerDialog
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateCardFragment : BaseFragment<FragmentCreateCardBinding>(
    R.layout.fragment_create_card,
    23 // data binding variable id
) {

    companion object {
        /**
         * Corner size passed to each tooltip built by buildToolTip.
         */
        const val CORNER_SIZE = 20
        /**
         * Years allowed after the current one in the expiry picker; in year Y the picker spans Y
         * to Y + 50.
         */
        const val MAX_YEARS = 50
        const val PRIVACY_URL = "https://www.rideapp.example/Privacy/AppPrivacy"

        fun newInstance() = CreateCardFragment()
    }

    /**
     * Scoped to the host activity, so navigation events posted here reach whoever observes the
     * shared model there.
     */
    private val shareViewModel by sharedViewModel<PaymentMethodViewModel>()
    override val viewModel by viewModel<CreateCardViewModel>()
    private val analyticsEventHelper by inject<AnalyticsEventHelper>()
    /**
     * Assigned in buildMonthPicker during onViewCreated; LiveData only delivers once the view
     * lifecycle is started, so event 5 always finds it initialised.
     */
    private lateinit var monthPickerBuilder: MonthPickerDialog.Builder
    private var cardDialogFragment: CardDialogFragment? = null
    /**
     * Both tooltips are kept so a hidden one can be shown again instead of rebuilt, and so opening
     * one can close the other.
     */
    private var tooltipExpireDate: Tooltip? = null
    private var tooltipCVV: Tooltip? = null


    /**
     * The observers are registered before getProfile starts the load, so its result cannot arrive
     * unobserved.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etNumber.addTextChangedListener(CreditCardNumberFormattingTextWatcher())
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.profileData.observe(viewLifecycleOwner, onGetProfileObserver())
        viewModel.createCardData.observe(viewLifecycleOwner, onCreateCardObserver())
        getProfile()
        buildMonthPicker()
        setTermsAndConditionLink()
    }

    private fun setTermsAndConditionLink() {
        // The link text is styled with createTextPain and opens the privacy page when tapped.
        binding.tvInfo.makeLinks(
            createTextPain(),
            Pair(
                getString(R.string.payment_method_create_link),
                View.OnClickListener {
                    loadCustomTab()
                }
            )
        )
    }

    private fun loadCustomTab() {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(requireContext(), Uri.parse(PRIVACY_URL))
    }

    private fun createTextPain(): TextPaint {
        val textPaint = TextPaint()
        textPaint.linkColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        textPaint.isUnderlineText = true
        return textPaint
    }

    /**
     * Acts only on content not already handled, so a value seen before, for example after the view
     * is recreated, does not repeat the dialog, the save or the navigation.
     */
    fun onEventObserver() = Observer<Event<Int>> { event ->
        event.getContentIfNotHandled()?.let { contentEvent ->
            when (contentEvent) {
                // Passed on unchanged to the shared view model for the host to handle.
                0 -> shareViewModel.navigationEvent.postValue(Event(0))
                1 -> showConfirmationDialog()
                2 -> saveCard()
                3 -> {
                    // Closing the other tooltip first keeps at most one of the two on screen.
                    tooltipExpireDate?.closeNow()
                    // Keep an already visible tooltip as it is
                    if (tooltipCVV != null && tooltipCVV?.isShown == true) return@Observer
                    // Shows the existing tooltip again when there is one; otherwise buildToolTip
                    // creates and shows a new one.
                    tooltipCVV = tooltipCVV?.show()
                        ?: buildToolTip(
                            R.string.payment_method_create_card_cvv_info,
                            binding.ivInfoCvv
                        )
                }
                4 -> {
                    // Same flow as the CVV case, with the two tooltips swapped.
                    tooltipCVV?.closeNow()
                    // Keep an already visible tooltip as it is
                    if (tooltipExpireDate != null && tooltipExpireDate?.isShown == true) return@Observer
                    tooltipExpireDate = tooltipExpireDate?.show()
                        ?: buildToolTip(
                            R.string.payment_method_create_card_expire_info,
                            binding.ivInfoExpireDate
                        )
                }
                // A new dialog is built from the stored builder every time, so each opening starts
                // from the builder's settings.
                5 -> monthPickerBuilder.build().show()
            }
        }
    }

    /**
     * Calendar.MONTH is zero-based and is passed as is; for a current date in March the activated
     * and minimum month are both 2, and the year range starts at the current year.
     */
    private fun buildMonthPicker() {
        val currentTime = Calendar.getInstance()
        monthPickerBuilder = MonthPickerDialog.Builder(
            requireContext(),
            MonthPickerDialog.OnDateSetListener { month, year ->
                viewModel.setExpireDate(month, year)
            },
            currentTime[Calendar.YEAR],
            currentTime[Calendar.MONTH]
        )
        monthPickerBuilder
            .setActivatedMonth(currentTime[Calendar.MONTH])
            .setMinYear(currentTime[Calendar.YEAR])
            .setMaxYear(currentTime[Calendar.YEAR] + MAX_YEARS)
            .setActivatedYear(currentTime[Calendar.YEAR])
            .setMinMonth(currentTime[Calendar.MONTH])
            .setMonthRange(Calendar.JANUARY, Calendar.DECEMBER)
            .setTitle(getString(R.string.payment_method_create_card_month_picker_label))
    }

    /**
     * Falls back to the default bold typeface when the font resource cannot be loaded. The builder
     * ends with show(), so the returned tooltip is already visible.
     */
    private fun buildToolTip(@StringRes message: Int, view: View): Tooltip {
        val typeFace = ResourcesCompat.getFont(requireContext(), R.font.bw_modelica_medium)
            ?: Typeface.DEFAULT_BOLD
        return Tooltip.on(view)
            .text(message)
            .textColor(getColorInt(R.color.colorWhite))
            .textGravity(Gravity.CENTER)
            .textTypeFace(typeFace)
            .color(getColorInt(R.color.colorUrbanoSecondary))
            .clickToHide(true)
            .corner(CORNER_SIZE)
            .iconEnd(R.drawable.ic_close)
            .iconEndSize(36, 36)
            .iconEndMargin(40,0,0,40)
            .position(Position.TOP)
            .show()
    }

    private fun showConfirmationDialog() {
        // Must run before the dialog is created, because the dialog receives viewModel.createCard,
        // and the success branch later reads its number.
        viewModel.buildCreateCardRequest()
        cardDialogFragment = CardDialogFragment.newInstance(viewModel.createCard, viewModel)
        cardDialogFragment?.show(childFragmentManager, "CardDialogFragment")
    }

    private fun clearFragmentStack() {
        // popBackStack only queues a pop, so the entry count is read once when the range is built
        // and one pop is queued per entry.
        for (i in 0 until requireActivity().supportFragmentManager.backStackEntryCount) {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private fun getProfile() {
        // Runs in the fragment's lifecycleScope, so the request is cancelled if the fragment is
        // destroyed before it finishes.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getUserProfile()
        }
    }

    private fun saveCard() {
        lifecycleScope.launch(Dispatchers.Main) {
            // Its result is not used here; it arrives through createCardData and
            // onCreateCardObserver.
            viewModel.createCard()
        }
    }

    /**
     * Stores the loaded profile on the view model for later use there; this fragment does not read
     * it.
     */
    fun onGetProfileObserver() = Observer<Event<ProfileModel>> { event ->
        event.getContentIfNotHandled()?.let { profileModel ->
            viewModel.profileModel = profileModel
        }
    }

    fun onCreateCardObserver() = Observer<Event<Response<CardModel>>> { event ->
        event.getContentIfNotHandled()?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // Records the card type derived from the number that was just saved.
                    analyticsEventHelper.addPaymentMethod(viewModel.createCard.number.getCreditCardType())
                    showToast(getString(R.string.payment_method_create_card_message_card_created))
                    // The back stack is cleared before navigation is posted, so the next
                    // destination does not appear on top of the old entries.
                    clearFragmentStack()
                    shareViewModel.navigationEvent.postValue(Event(3))
                }
                Status.ERROR -> {
                    val builder = MaterialAlertDialogBuilder(
                        requireActivity(),
                        R.style.ThemeOverlay_MaterialAlertDialog
                    )
                    builder.setTitle(R.string.error_general_dialog_title)
                    builder.setMessage(response.message.toString())
                    builder.setPositiveButton(
                        R.string.store_order_error_payment_dialog_positive_button,
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                        }
                    )
                    // The error dialog can be dismissed with the button or by cancelling it; it
                    // does not retry the save.
                    builder.setCancelable(true)
                    builder.show()
                }
                else -> Unit
            }
        }
    }
}

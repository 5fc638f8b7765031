/*
 * Backs a screen for adding a payment card: it holds the form inputs, error messages, card preview
 * and design choice as observable fields, and reports navigation through integer codes posted to
 * event. On next, the four validators run in order and report errors into the matching error
 * fields; only if all pass is NEXT_EVENT posted. Before creating a card, profileModel must already
 * hold the customer, and buildCreateCardRequest must run so that createCard has a snapshot to
 * send. Both network calls run on the IO dispatcher, post their wrapped result to LiveData, and
 * show the progress bar while they run.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.createcard

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.card.CreateCardUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.createcard.CreateCard
import com.zenrivia.core.model.createcard.CreateCardRequest
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardOptionStyle
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType
import com.zenrivia.zenrivia.presentation.util.DateUtil
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.getCreditCardType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateCardViewModel(
        private val zenriViaResourceManager: ZenriViaResourceManager,
        private val getProfileInfoUseCase: GetProfileInfoUseCase,
        private val createCardUseCase: CreateCardUseCase
) : BaseViewModel() {

    /**
     * Codes 0 to 5 are the values posted through event, and the observer decides the screen action
     * for each; the remaining constants are length limits, separators and fixed values used by the
     * formatting and validation below.
     */
    companion object {
        const val WHITE_SPACE = " "
        const val FORWARD_SLASH_CHAR = "/"
        const val BACK_EVENT = 0
        const val NEXT_EVENT = 1
        const val SAVE_CARD_EVENT = 2
        const val CVV_INFO_EVENT = 3
        const val EXPIRE_DATE_EVENT = 4
        const val OPEN_DATE_PICKER = 5

        const val CARD_MIN_LENGTH = 16
        const val CVV_MIN_LENGTH = 3
        const val SET_DEFAULT_CARD = 1
        const val TEN = 10
        const val ONE = 1
        const val DEFAULT_CARD_HINT = "**** **** **** ****"
    }

    val event = MutableLiveData<Event<Int>>()
    val profileData = MutableLiveData<Event<ProfileModel>>()
    val createCardData = MutableLiveData<Event<Response<CardModel>>>()

    var profileModel = ProfileModel()
    var createCard = CreateCard()
    /**
     * Holds a CardOptionStyle value; it is stored as the card's design and drives which of the
     * four markSelected flags is set.
     */
    private var optionStyleSelected = 0
    val inputNameErrorObservableField = ObservableField("")
    val inputNumberErrorObservableField = ObservableField("")
    val inputExpireDateErrorObservableField = ObservableField("")
    val inputCVVErrorObservableField = ObservableField("")
    val inputNameObservableField = ObservableField("")
    val inputNumberObservableField = ObservableField("")
    val inputExpireDateObservableField = ObservableField("")
    val inputCVVObservableField = ObservableField("")
    /**
     * Shows the masked hint until cardNumberTextChanged replaces it with the typed number.
     */
    val numberObservableField = ObservableField(DEFAULT_CARD_HINT)
    val cardStyleImageObservableField = ObservableField(zenriViaResourceManager.getDrawable(R.drawable.ic_card_background_one))
    val progressBarVisible = ObservableBoolean(false)
    /**
     * Starts with the first style marked, matching the first background loaded into
     * cardStyleImageObservableField.
     */
    var markSelectedFirstStyle = ObservableBoolean(true)
    var markSelectedSecondStyle = ObservableBoolean(false)
    var markSelectedThirdStyle = ObservableBoolean(false)
    var markSelectedFourStyle = ObservableBoolean(false)


    /**
     * Sets exactly one of the four flags when optionStyleSelected equals one of the four style
     * values; any other value leaves the flags as they were.
     */
    private fun setBackgroundMarkedStyleOption() {
        if (optionStyleSelected == CardOptionStyle.CARD_OPTION_STYLE_ONE.value) {
            markSelectedFirstStyle.set(true)
            markSelectedSecondStyle.set(false)
            markSelectedThirdStyle.set(false)
            markSelectedFourStyle.set(false)
        } else if (optionStyleSelected == CardOptionStyle.CARD_OPTION_STYLE_TWO.value) {
            markSelectedFirstStyle.set(false)
            markSelectedSecondStyle.set(true)
            markSelectedThirdStyle.set(false)
            markSelectedFourStyle.set(false)
        } else if (optionStyleSelected == CardOptionStyle.CARD_OPTION_STYLE_THREE.value) {
            markSelectedFirstStyle.set(false)
            markSelectedSecondStyle.set(false)
            markSelectedThirdStyle.set(true)
            markSelectedFourStyle.set(false)
        } else if (optionStyleSelected == CardOptionStyle.CARD_OPTION_STYLE_FOUR.value) {
            markSelectedFirstStyle.set(false)
            markSelectedSecondStyle.set(false)
            markSelectedThirdStyle.set(false)
            markSelectedFourStyle.set(true)
        }
    }

    fun onBack() {
        event.postValue(Event(BACK_EVENT))
    }

    fun openDatePicker() {
        event.postValue(Event(OPEN_DATE_PICKER))
    }

    /**
     * The use case runs on the IO dispatcher, so postValue is used to hand the result to
     * observers; the progress bar is cleared only after withContext returns. The profile is only
     * posted here, so profileModel is not updated by this method.
     */
    suspend fun getUserProfile() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            profileData.postValue(Event(getProfileInfoUseCase()))
        }
        progressBarVisible.set(false)
    }

    /**
     * Takes a snapshot of the form, so it must run after validation and before createCard(). For
     * example, input "4111 1111 1111 1111" with date "03/27" is stored as number
     * "4111111111111111" and date "0327". The customer id is read from profileModel, and every
     * card is sent with the default flag set to 1.
     */
    fun buildCreateCardRequest() {
        createCard = CreateCard(
                name = inputNameObservableField.get().toString(),
                customerId = profileModel.id,
                design = optionStyleSelected,
                number = removeWhiteSpaces(inputNumberObservableField.get().toString()),
                date = removeSlash(inputExpireDateObservableField.get().toString()),
                `default` = SET_DEFAULT_CARD,
                cvv = inputCVVObservableField.get().toString()
        )
    }

    private fun removeSlash(value: String): String {
        return value.replace(FORWARD_SLASH_CHAR, "")
    }

    private fun removeWhiteSpaces(value: String): String {
        return value.replace(WHITE_SPACE, "")
    }

    /**
     * Sends the snapshot built by buildCreateCardRequest, not the current fields, so later edits
     * are ignored until that method runs again. The card type is derived from the stored number
     * with its spaces already removed.
     */
    suspend fun createCard() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            createCardData.postValue(
                    Event(
                            createCardUseCase(
                                    CreateCardRequest(
                                            name = createCard.name,
                                            customerId = createCard.customerId,
                                            design = createCard.design,
                                            number = createCard.number,
                                            date = createCard.date,
                                            default = createCard.default,
                                            type = createCard.number.getCreditCardType(),
                                            cvv = createCard.cvv
                                    )
                            )
                    )
            )

        }
        progressBarVisible.set(false)
    }

    /**
     * Writes the picked date into the form as MM/YY; for example, month 2 and year 2027 become
     * "03/27".
     */
    fun setExpireDate(
            selectedMonth: Int,
            selectedYear: Int
    ) {
        inputExpireDateObservableField.set(
                "${getCorrectMonth(selectedMonth)}/${getCorrectYear(selectedYear)}"
        )
    }

    private fun getCorrectMonth(selectedMonth: Int): String {
        // The picked month is treated as zero-based, so 1 is added: 0 gives "01" and 11 gives
        // "12", and only values below 10 get a leading zero.
        val monthNumber = selectedMonth + 1
        return if (monthNumber < TEN) {
            "0$monthNumber"
        } else {
            monthNumber.toString()
        }
    }

    private fun getCorrectYear(selectedYear: Int): String {
        // Keeps the digits after the first two, so 2027 gives "27"; a year with fewer than two
        // digits makes substring throw StringIndexOutOfBoundsException.
        return selectedYear.toString().substring(2)
    }

    fun onNext() {
        // NEXT_EVENT is posted only when every validator reports no error; otherwise the error
        // fields carry the messages and nothing is posted.
        if (validateAll()) {
            event.postValue(Event(NEXT_EVENT))
        }
    }

    fun onCvvInfoClick() {
        event.postValue(Event(CVV_INFO_EVENT))
    }

    fun onExpireDateClick() {
        event.postValue(Event(EXPIRE_DATE_EVENT))
    }

    /**
     * Returns true on error. The checks run in order, so an empty field reports the required-field
     * message before the card type is checked, and the type is checked before the length.
     */
    private fun validateNumber(): Boolean {
        var isError = false
        if (inputNumberObservableField.get().isNullOrEmpty()) {
            isError = true
            inputNumberErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
        } else if (removeWhiteSpaces(inputNumberObservableField.get().toString()).getCreditCardType() == CardType.UNKNOWN.value) {
            isError = true
            inputNumberErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.payment_method_create_card_not_support_2_error)
            )
        } else if (inputNumberObservableField.get().toString().length < CARD_MIN_LENGTH) {
            isError = true
            inputNumberErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.payment_method_create_card_min_length_error)
            )
        }
        return isError
    }

    private fun validateExpireDate(): Boolean {
        var isError = false
        if (inputExpireDateObservableField.get().isNullOrEmpty()) {
            isError = true
            inputExpireDateErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
        } else if (DateUtil.validateExpireDate(inputExpireDateObservableField.get().toString())) {
            isError = true
            inputExpireDateErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.payment_method_create_card_invalid_date_error)
            )
        }
        return isError
    }

    /**
     * Only emptiness is checked; any non-empty name passes.
     */
    private fun validateName(): Boolean {
        var isError = false
        if (inputNameObservableField.get().isNullOrEmpty()) {
            isError = true
            inputNameErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
        }
        return isError
    }

    private fun validateCvv(): Boolean {
        var isError = false
        if (inputCVVObservableField.get().isNullOrEmpty()) {
            isError = true
            inputCVVErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
        } else if (inputCVVObservableField.get().toString().length < CVV_MIN_LENGTH) {
            isError = true
            inputCVVErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.payment_method_create_card_min_length_cvv_error)
            )
        }
        return isError
    }

    // Each validator returns true when its field has an error; stops at the first failing one.
    private fun validateAll(): Boolean {
        // Because && short-circuits, the fields after the first failing one are not validated in
        // that pass, so their error fields keep whatever text they held before.
        return !validateName() && !validateNumber() && !validateExpireDate() && !validateCvv()
    }

    /**
     * Each style handler loads its background, records the style value and then refreshes the
     * marks; the marks depend only on optionStyleSelected, so the order of the first two steps
     * does not matter.
     */
    fun firstStyleSelected() {
        cardStyleImageObservableField.set(
                zenriViaResourceManager.getDrawable(
                        R.drawable.ic_card_background_one
                )
        )
        optionStyleSelected = CardOptionStyle.CARD_OPTION_STYLE_ONE.value
        setBackgroundMarkedStyleOption()
    }

    fun secondStyleSelected() {
        cardStyleImageObservableField.set(
                zenriViaResourceManager.getDrawable(
                        R.drawable.ic_card_background_two
                )
        )
        optionStyleSelected = CardOptionStyle.CARD_OPTION_STYLE_TWO.value
        setBackgroundMarkedStyleOption()
    }

    fun thirdStyleSelected() {
        optionStyleSelected = CardOptionStyle.CARD_OPTION_STYLE_THREE.value
        cardStyleImageObservableField.set(
                zenriViaResourceManager.getDrawable(
                        R.drawable.ic_card_background_three
                )
        )
        setBackgroundMarkedStyleOption()
    }

    fun fourStyleSelected() {
        optionStyleSelected = CardOptionStyle.CARD_OPTION_STYLE_FOUR.value
        cardStyleImageObservableField.set(
                zenriViaResourceManager.getDrawable(
                        R.drawable.ic_card_background_four
                )
        )
        setBackgroundMarkedStyleOption()
    }

    fun cardNumberTextChanged(newCardNumber: CharSequence) {
        // Replaces the hint with the raw text, so clearing the input leaves an empty preview
        // rather than DEFAULT_CARD_HINT.
        numberObservableField.set(newCardNumber.toString())
    }
}

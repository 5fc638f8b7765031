/*
 * Backs a create-bill form with name and nit inputs. Text-change callbacks store each input and
 * rerun that field's check, which fills its error field with a resource message or clears it.
 * createBillClick checks both fields and posts CREATE_BILL_EVENT only when both pass. createBill
 * is a separate suspend call that sends the inputs to the use case on the IO dispatcher, posts the
 * result to createData and shows progress while it runs.
 */
package com.zenrivia.zenrivia.presentation.bill.createbill

import android.text.Editable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.bill.CreateBillUseCase
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.bill.BillRequest
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.StringUtil
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateBillViewModel(
    val createBillUseCase: CreateBillUseCase,
    val zenriViaResourceManager: ZenriViaResourceManager
) : BaseViewModel() {

    val inputNameObservableField = ObservableField("")
    val inputNitObservableField = ObservableField("")

    val inputNameErrorObservableField = ObservableField(EMPTY_ERROR)
    val inputNitErrorObservableField = ObservableField(EMPTY_ERROR)

    val progressBarVisible: ObservableBoolean = ObservableBoolean(false)
    val createData = MutableLiveData<Event<Response<BillModel>>>()
    val event: MutableLiveData<Event<Int>> = MutableLiveData()

    companion object {
        const val EMPTY_ERROR = ""
        const val CREATE_BILL_EVENT = 1
        const val BACK_EVENT = 0
        // The nit must have exactly this many characters, so inputs of both 13 and 15 characters
        // fail.
        const val MIN_LENGTH = 14
        const val SET_DEFAULT = "1"
    }

    fun onBack() {
        event.postValue(Event(BACK_EVENT))
    }

    fun createBillClick() {
        if (validateNotEmpty())
            event.postValue(Event(CREATE_BILL_EVENT))
    }

    fun onNameTextChangeName(s: Editable) {
        inputNameObservableField.set(s.toString())
        validateName()
    }

    fun onNitTextChange(s: Editable) {
        inputNitObservableField.set(s.toString())
        validateNit()
    }

    private fun validateName() {
        if (inputNameObservableField.get().isNullOrEmpty()) {
            inputNameErrorObservableField.set(
                zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
        } else {
            inputNameErrorObservableField.set(EMPTY_ERROR)
        }
    }

    /**
     * The checks run in order. An empty nit gets the required-field message, and any length other
     * than 14 gets the length message. Only a 14-character entry clears the error and returns
     * true.
     */
    private fun validateNit(): Boolean {
        return if (inputNitObservableField.get().isNullOrEmpty()) {
            inputNitErrorObservableField.set(
                zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
            false
        } else if (inputNitObservableField.get()?.length != MIN_LENGTH) {
            inputNitErrorObservableField.set(
                zenriViaResourceManager.getString(R.string.create_bill_create_error_length)
            )
            false
        } else {
            inputNitErrorObservableField.set(EMPTY_ERROR)
            true
        }
    }

    /**
     * validateName runs first so the name error shows. When the name is empty, validateNit is
     * skipped, so the nit error is not refreshed on that click.
     */
    private fun validateNotEmpty(): Boolean {
        validateName()
        return if (inputNameObservableField.get().isNullOrEmpty()) {
            false
        } else validateNit()
    }

    suspend fun createBill() {
        progressBarVisible.set(true)
        // postValue is needed here because this block runs on an IO thread, not the main thread.
        withContext(Dispatchers.IO) {
            createData.postValue(
                Event(
                    createBillUseCase(
                        BillRequest(
                            name = inputNameObservableField.get().toString(),
                            nit = StringUtil.getNitWithMiddleDash(
                                inputNitObservableField.get().toString()
                            ),
                            default = SET_DEFAULT
                        )
                    )
                )
            )
        }
        // This runs only after the use-case call returns, because withContext suspends until its
        // block finishes.
        progressBarVisible.set(false)
    }
}

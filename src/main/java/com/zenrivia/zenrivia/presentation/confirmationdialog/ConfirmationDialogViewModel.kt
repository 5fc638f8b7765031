/*
 * Holds the dialog's display state as data-binding observables and reports the user's choice as
 * one-shot events. The fragment fills the observables and observes event. onConfirm and onCancel
 * use postValue, so they may be called from any thread.
 */
package com.zenrivia.zenrivia.presentation.confirmationdialog

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class ConfirmationDialogViewModel : BaseViewModel() {
    companion object{
        const val ACCEPT_EVENT = 0
        const val CANCEL_EVENT = 1
    }

    val event = MutableLiveData<Event<Int>>()
    val messageDialog = ObservableField<String>("")
    val imageDialog = ObservableField<Drawable>()
    val onlyMessageVisibility = ObservableBoolean(true)

    fun onConfirm() {
        event.postValue(Event(ACCEPT_EVENT))
    }

    fun onCancel() {
        event.postValue(Event(CANCEL_EVENT))
    }
}

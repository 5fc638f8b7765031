/*
 * Holds navigation, back-press and bill events as Event-wrapped integer codes in LiveData, plus
 * mutable default-bill fields.
 */
package com.zenrivia.zenrivia.presentation.bill

import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class BillViewModel : BaseViewModel() {

    companion object {
        /**
         * BILL_CREATED and FINISH_ACTIVITY are both 0, so an observer tells them apart only by the
         * stream that delivers them.
         */
        const val BILL_CREATED = 0
        const val FINISH_ACTIVITY = 0
        const val SHOW_BILL_LIST = 1
        const val SHOW_CREATE_BILL = 2
    }

    var defaultBillId: String? = null
    var isDefaultBillChange: Boolean = false
    val onBackPressedEvent: MutableLiveData<Event<Int>> = MutableLiveData()
    val navigationEvent: MutableLiveData<Event<Int>> = MutableLiveData()
    val billEvent: MutableLiveData<Event<Int>> = MutableLiveData()

}

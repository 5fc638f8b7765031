package com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.usecase.order.SearchCouponUseCase
import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * State of the add-coupon screen. The dialogs read messageTitle and messageDescription, and
 * couponModel holds the coupon found until the screen hands it to the order.
 */
class CouponViewModel(
    private val searchCouponUseCase: SearchCouponUseCase,
    private val zenriViaResourceManager: ZenriViaResourceManager
) : BaseViewModel() {

    var storeId: String? = null
    var messageTitle: String = ""
    var messageDescription: String = ""
    var couponModel: CouponModel? = null

    /**
     * Two-way bound to the coupon code field.
     */
    val couponTextObservableField = ObservableField<String>("")
    val couponErrorObservableField = ObservableField<String>("")

    val searchClickeEventObserver = MutableLiveData<Event<Any>>()
    val backPressEvent = MutableLiveData<Event<Any>>()
    val showErrorDialogEvent = MutableLiveData<Event<String>>()
    val showSuccessDialogEvent = MutableLiveData<Event<CouponModel>>()

    /**
     * An empty code only shows the required-field error; otherwise the search is requested.
     */
    fun onSearchCoupon() {
        if (couponTextObservableField.get().isNullOrBlank()) {
            couponErrorObservableField.set(
                zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
        } else {
            couponErrorObservableField.set("")
            searchClickeEventObserver.postValue(Event(Any()))
        }
    }

    fun onBackArrowPress() {
        backPressEvent.postValue(Event(Any()))
    }

    /**
     * The code is sent trimmed. A success without a coupon counts as an error.
     */
    suspend fun fetchCouponData() {
        val code = couponTextObservableField.get()?.trim().orEmpty()
        withContext(Dispatchers.IO) {
            val response = searchCouponUseCase(storeId ?: "", code)
            val coupon = response.data
            if (response.status == Status.SUCCESS && coupon != null) {
                coupon.couponString = code
                showSuccessDialogEvent.postValue(Event(coupon))
            } else {
                showErrorDialogEvent.postValue(
                    Event(
                        response.message
                            ?: zenriViaResourceManager.getString(R.string.error_general_dialog_title)
                    )
                )
            }
        }
    }
}

/*
 * Holds checkout state shared across screens: the store argument and open-from-store flag that
 * OrderActivity fills from its intent (the flag may become null), coupon data events, and
 * couponFragmentEvent, which the activity turns into the coupon screen.
 */
package com.zenrivia.zenrivia.presentation.checkout

import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class OrderViewModel: BaseViewModel() {
    var storeArgument : StoreArgument? = null
    var couponData : MutableLiveData<Event<CouponModel>> = MutableLiveData()
    val couponFragmentEvent : MutableLiveData<Event<Any?>> = MutableLiveData()
    var wasOpenFromStore : Boolean? = false
}

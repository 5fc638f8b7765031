/*
 * Holds no state of its own; it is only the view model that the order tab container binds to its
 * layout.
 */
package com.zenrivia.zenrivia.presentation.orderlist.container

import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class OrderContainerViewModel : BaseViewModel() {

}

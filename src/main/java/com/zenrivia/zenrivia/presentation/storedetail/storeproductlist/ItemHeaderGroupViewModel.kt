/*
 * Wraps a store group for a header row to bind, and adds no behavior.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist

import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.store.storedetail.StoreGroupList

class ItemHeaderGroupViewModel(val storeGroupList: StoreGroupList) : ViewModel() {
}

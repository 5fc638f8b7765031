/*
 * Drives a section header: setMax shows "(Max n)" only when a maximum text was given and hides it
 * otherwise.
 */
package com.zenrivia.zenrivia.presentation.product.selectable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class SelectableItemHeaderViewModel(title: String,
                                    val maxDataValue: String?=null
) : ViewModel() {

    val tittleObservableField = ObservableField<String>(title)

    val maxData = ObservableField<String>("")
    val maxVisibleOrGone = ObservableBoolean(false)

    fun setMax(){
        if (maxDataValue != null) {
            // The literal "null" counts as missing, which covers a null turned into text; e.g. "3"
            // shows "(Max 3)".
            if(maxDataValue != "null") {
                maxData.set("(Max $maxDataValue)")
                maxVisibleOrGone.set(true)
            }else{
                maxVisibleOrGone.set(false)
            }
        }else{
            maxVisibleOrGone.set(false)
        }
    }

}

/*
 * Dialog click handler whose onClick does nothing for any button.
 */
package com.zenrivia.zenrivia.presentation.address

import android.content.DialogInterface

class NoOpClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}

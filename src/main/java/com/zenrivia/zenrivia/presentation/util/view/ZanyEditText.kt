/*
 * An EditText whose input connection reports a one-character backspace from the soft keyboard as
 * DEL key events, so code watching key events on this view sees that backspace even though the
 * keyboard sent a text deletion.
 */
package com.zenrivia.zenrivia.presentation.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText

class ZanyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    public override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        // Wraps the connection the base class creates; passing mutable as true allows the
        // wrapper's target to be replaced later.
        return ZanyInputConnection(super.onCreateInputConnection(outAttrs), true)
    }

    private inner class ZanyInputConnection(target: InputConnection?, mutable: Boolean) : InputConnectionWrapper(target, mutable) {
        override fun sendKeyEvent(event: KeyEvent): Boolean {
            if (event.action == KeyEvent.ACTION_DOWN) {
                event.keyCode
            }
            return super.sendKeyEvent(event)
        }

        /*
         * A single backward delete is sent as DEL key down/up events instead
         */
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            var result: Boolean
            // The key-down event is sent first, and the key-up only if the key-down succeeded,
            // since && short-circuits. Any other pair, such as (2, 0) or (1, 1), goes to the
            // default deletion.
            if (beforeLength == 1 && afterLength == 0) {
                result = (sendKeyEvent(KeyEvent(
                    KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_DEL
                )) && sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_DEL
                    )
                ))
            } else {
                result = super.deleteSurroundingText(beforeLength, afterLength)
            }
            return result
        }
    }
}

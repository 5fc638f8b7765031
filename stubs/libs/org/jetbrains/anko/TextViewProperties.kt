// Stand-in for Anko's TextView.textColor (not served by any registry).
package org.jetbrains.anko

import android.widget.TextView

/** Text colour of a TextView as an ARGB int; reading gives the colour in use now. */
var TextView.textColor: Int
    get() = currentTextColor
    set(v) = setTextColor(v)

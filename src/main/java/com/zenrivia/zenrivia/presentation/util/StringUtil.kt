/*
 * Formats values for display: a dollar amount with two decimals, and a NIT split by dashes.
 */
package com.zenrivia.zenrivia.presentation.util

object StringUtil {
    private const val TWO_DECIMAL_FORMAT = "%.2f"
    private const val DOLLAR_SYMBOL = "$"
    private const val MIDDLE_DASH = "-"
    fun getFormatNumberWithTwoDecimals(
        total: Double?) : String{
        // A null total becomes 0.0, so the result is "$0.00", and 7.5 gives "$7.50" in the default
        // locale.
        return "$DOLLAR_SYMBOL${String.format(TWO_DECIMAL_FORMAT, total ?: 0.0)}"
    }
    fun getNitWithMiddleDash(nit: String) : String{
        // Needs at least 13 characters, or substring throws; for example "12345678901234" becomes
        // "1234-567890-123-4".
        val renderFirtsDivision = nit.substring(0, 4)
        val renderSecondDivision = nit.substring(4, 10)
        val renderThirdDivision = nit.substring(10, 13)
        val renderFourthDivision = nit.substring(13)
        return "$renderFirtsDivision$MIDDLE_DASH$renderSecondDivision$MIDDLE_DASH$renderThirdDivision$MIDDLE_DASH$renderFourthDivision"
    }
}

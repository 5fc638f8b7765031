/*
 * Date helpers that check card-style expiry months, build 12-hour clock text, and convert between
 * Date or Calendar values and the API's "yyyy-MM-dd'T'HH:mm:ss" text. The API and order formatters
 * read and write in a fixed GMT-06:00 offset rather than the device zone. The expiry and today
 * checks use the device's default zone. Each call builds its own SimpleDateFormat, so no formatter
 * instance is shared between calls or threads. Display helpers return an empty string for a null
 * date, while the API helpers return null.
 */
package com.zenrivia.zenrivia.presentation.util

import com.zenrivia.core.model.order.OrderAvailabilityRequest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtil {

    const val TODAY_STRING = "Hoy"

    fun validateExpireDate(date: String): Boolean{
        val sdf = SimpleDateFormat("MM/yy")
        // With strict parsing, a month such as "13/25" throws ParseException instead of rolling
        // over into the next year.
        sdf.isLenient = false
        val dateParse = sdf.parse(date)
        val currentDate = Date()
        // "MM/yy" parses to the first instant of that month, so the result turns true as soon as
        // the following month begins.
        val endOfMonth = Calendar.getInstance()
        endOfMonth.time = dateParse
        endOfMonth.add(Calendar.MONTH, 1)
        return !currentDate.before(endOfMonth.time)
    }

    fun getHourInAmPMFormat(hourOfDay: Int, minutes: Int): String{
        val format = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val dateToFormat = Calendar.getInstance()
        // Setting year, month and day to their own values leaves the date unchanged, so only the
        // hour and minute matter. For example, (14, 5) gives "02:05 PM" in an English locale, but
        // the AM/PM marker follows the default locale.
        dateToFormat.set(Calendar.YEAR, dateToFormat.get(Calendar.YEAR))
        dateToFormat.set(Calendar.MONTH, dateToFormat.get(Calendar.MONTH))
        dateToFormat.set(Calendar.DAY_OF_MONTH, dateToFormat.get(Calendar.DAY_OF_MONTH))
        dateToFormat.set(Calendar.HOUR_OF_DAY, hourOfDay)
        dateToFormat.set(Calendar.MINUTE, minutes)
        return format.format(dateToFormat.time)
    }

    fun getDateApiFormat(calendar: Calendar?): String?{
        return calendar?.time?.let{
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                .apply {
                    // Because the offset is fixed, a Calendar holding 12:00 UTC is written as
                    // "...T06:00:00".
                    timeZone = TimeZone.getTimeZone("GMT-06:00")
                }
                .format(it)
        }
    }

    fun parseDateFromApiFormat(date: String?): Date?{
        // A null input yields null, and text that does not match the pattern throws
        // ParseException.
        return date?.let{
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                .apply {
                   timeZone = TimeZone.getTimeZone("GMT-06:00")
                }.parse(date)
        }
    }

    fun parseShortDateFromApiFormat(date: Date?): String{
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return date?.let { format.format(it) } ?: ""
    }

    fun getDateByString(dateString: String, simpleDateFormat: SimpleDateFormat): Date?{
        // The caller's formatter decides both the pattern and the time zone used.
        return simpleDateFormat.parse(dateString)
    }

    fun getDateProgrammedOrderFormat(date: Date?): String{
        val format = SimpleDateFormat("yyyy/MM/dd hh:mm a", Locale.getDefault())
            .apply {
                timeZone = TimeZone.getTimeZone("GMT-06:00")
            }
        return date?.let { format.format(it) } ?: ""
    }

    fun getDateHistoricalOrderFormat(date: Date?): String{
        val format = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            .apply {
                timeZone = TimeZone.getTimeZone("GMT-06:00")
            }
        return date?.let { format.format(it) } ?: ""
    }

    fun getOnlyMonthDate(date: String?): String{
        val format = SimpleDateFormat("MM", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("GMT-06:00")
        }
        // The month is read in the same GMT-06:00 offset used for parsing, so
        // "2024-03-01T00:00:00" yields "03". Null or unparsable input yields an empty string.
        val parseDate =  this.parseDateFromApiFormat(date)
        parseDate?.let {parseDateFormat->
            return format.format(parseDateFormat)
        }
        return ""
    }

    fun validateDateIsToday(date: Date): Boolean{
        val today = Calendar.getInstance()
        val dateToValidate = Calendar.getInstance()
        dateToValidate.time = date

        // All fields come from the device's default zone, so around midnight the result can differ
        // from a GMT-06:00 reading of the same instant.
        return (today.get(Calendar.YEAR) == dateToValidate.get(Calendar.YEAR)
                && today.get(Calendar.MONTH) == dateToValidate.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) ==
                dateToValidate.get(Calendar.DAY_OF_MONTH))
    }

    fun validateIfDateIsInRange(orderAvailabilityRequest: OrderAvailabilityRequest): Boolean{
        val currentDate = Calendar.getInstance()
        // hourAt must contain " a " at least twice, or hour[2] throws IndexOutOfBoundsException.
        val hour = orderAvailabilityRequest.hourAt.split(" a ")
        val startHourDate = getDateByString(
            orderAvailabilityRequest.dateAt + " " + hour[2],
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                .apply {
                    timeZone = TimeZone.getTimeZone("GMT-06:00")
                }
        )

        // The result is true only while the current time is strictly before the start. A start
        // equal to now, or one already past, gives false.
        if (startHourDate != null && currentDate.time.before(startHourDate)){
            return true
        }

        return false
    }
}

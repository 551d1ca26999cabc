package pricing

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import java.text.NumberFormat
import java.time.Period
import java.time.format.DateTimeParseException
import java.util.Currency
import java.util.Locale

/** Prices and billing periods of the subscription offers as the paywall shows them, in the device's locale. */
object PriceFormatter {
    /** [amount] (in currency units) in the currency [currencyCode] (ISO 4217; null: the locale's currency). */
    @JvmStatic
    fun format(amount: Float, currencyCode: String?): String {
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
        if (currencyCode != null) format.currency = Currency.getInstance(currencyCode)
        return format.format(amount.toDouble())
    }

    /** An ISO 8601 billing period ("P1M", "P1Y", "P1W") as words ("1 month"): ICU's own unit names, as the tree has no
     *  strings for them; an unreadable period is shown as it is. */
    @JvmStatic
    fun periodText(period: String?): String {
        if (period == null) return ""
        val p = try {
            Period.parse(period)
        } catch (e: DateTimeParseException) {
            return period
        }
        val measure = when {
            p.years != 0 -> Measure(p.years, MeasureUnit.YEAR)
            p.months != 0 -> Measure(p.months, MeasureUnit.MONTH)
            p.days % 7 == 0 -> Measure(p.days / 7, MeasureUnit.WEEK)
            else -> Measure(p.days, MeasureUnit.DAY)
        }
        return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE).format(measure)
    }
}

package preferences

import java.util.TimeZone

/**
 * The part of a push topic name that depends on the device's time zone, so that a daily push
 * arrives at the chosen local time: the current offset from UTC in whole hours, e.g. "_utc+2".
 * Changes with the time zone; the messaging service subscribes again when it does.
 */
object TopicSuffix {

    @JvmStatic
    fun getSuffix(): String {
        val offsetHours = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3_600_000
        val sign = if (offsetHours < 0) "-" else "+"
        return "_utc" + sign + Math.abs(offsetHours)
    }
}

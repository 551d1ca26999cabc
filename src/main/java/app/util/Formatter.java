package app.util;

import java.text.DateFormat;
import java.util.Date;

/**
 * Dates as the lists show them: the device locale's medium date, with the short time when withTime is set. The
 * value is epoch milliseconds (chosen: the tree shows only the call).
 */
public final class Formatter {
    private Formatter() {
    }

    public static String format(boolean withTime, long epochMillis) {
        DateFormat format = withTime ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                : DateFormat.getDateInstance(DateFormat.MEDIUM);
        return format.format(new Date(epochMillis));
    }
}

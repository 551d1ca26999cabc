package com.garmetra.zensaria2.utils;

import java.util.Calendar;
import java.util.Date;

// Written from its caller (fragments/GalleryElementFragment); the first commit does not hold this class.
/** Small date helpers of the legacy screens. */
public final class Utils {

    private Utils() {
    }

    /** The same calendar day at midnight (local zone), so that two dates compare by day only. */
    public static Date getZeroTimeDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}

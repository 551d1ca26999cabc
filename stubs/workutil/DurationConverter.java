// Stand-in: invented name of androidx.work's DurationApi26 helper: toMillis(duration) = duration.toMillis().
package workutil;

import java.time.Duration;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}

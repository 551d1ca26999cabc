/*
 * Wraps a single time string. The seen-mask constructor requires bit 1, while the plain
 * constructor takes any value, including null. Equality, hashing and toString use only time.
 */
package app.dto;

@hu.d_2
public final class NotificationTimeDto {
    public static final NotificationTimeDtoCompanion Companion = new NotificationTimeDtoCompanion();
    public final String time;

    public NotificationTimeDto(int seen, String time) {
        // Bit 1 marks the time element, so a mask without it, such as 0, does not produce an
        // instance.
        if (1 != (seen & 1)) {
            lu.b1_2.k(seen, 1, NotificationTimeDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.time = time;
    }

    public NotificationTimeDto(String time) {
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NotificationTimeDto notificationTimeDto = other instanceof NotificationTimeDto ? (NotificationTimeDto) other : null;
        return notificationTimeDto != null && qq.l_2.a(this.time, notificationTimeDto.time);
    }

    public final int hashCode() {
        // A null time hashes to 0 and compares equal to another NotificationTimeDto whose time is
        // null.
        String time = this.time;
        if (time == null) {
            return 0;
        }
        return time.hashCode();
    }

    public final String toString() {
        return z5.a_2.o("NotificationTimeDto(time=", this.time, ")");
    }
}

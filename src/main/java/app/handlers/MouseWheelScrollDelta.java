/*
 * Holds one mouse-wheel scroll step: a packed offset value, the time it happened and whether it
 * should be applied at once. Steps can be merged with plus, and they compare equal only when all
 * three fields match.
 */
package app.handlers;

public final class MouseWheelScrollDelta {
    public final long value;

    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // Values are merged with t1.b_2.h and the later of the two times is kept. The immediacy
        // flag comes from this step only, so the flag of other is dropped.
        return new MouseWheelScrollDelta(t1.b_2.h(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        // Offsets are compared with t1.b_2.c rather than ==. Time and flag must match exactly.
        return t1.b_2.c(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    public final int hashCode() {
        // The hash mixes all three fields with factor 31, matching the fields used by equals.
        return Boolean.hashCode(this.shouldApplyImmediately) + u2.q_2.f(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append((Object) t1.b_2.j(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        return z5.a_2.s(sb, this.shouldApplyImmediately, ')');
    }
}

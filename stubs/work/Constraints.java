// Stand-in: invented name of androidx.work.Constraints (final): holds the real constraints. The network type comes as
// R8's unboxed enum value (ordinal + 1: 2 = CONNECTED); the -1 delays leave the content-trigger delays unset.
package work;

import androidx.work.NetworkType;

import java.util.Set;

public final class Constraints {
    public final androidx.work.Constraints real;

    @SuppressWarnings("unchecked")
    public Constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set triggers) {
        real = new androidx.work.Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                triggers);
    }
}

/*
 * Returns the single shared NotificationTimeDtoSerializer instance on each call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationTimeDtoCompanion {
    public final KSerializer serializer() {
        return NotificationTimeDtoSerializer.INSTANCE;
    }
}

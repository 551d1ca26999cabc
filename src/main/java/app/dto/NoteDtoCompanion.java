/*
 * Returns the shared NoteDtoSerializer instance as this type's ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class NoteDtoCompanion {
    public final ValueBinder serializer() {
        return NoteDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SaveNoteDtoSerializer instance as this type's ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class SaveNoteDtoCompanion {
    public final ValueBinder serializer() {
        return SaveNoteDtoSerializer.INSTANCE;
    }
}

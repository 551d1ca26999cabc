/*
 * Returns the single CreatorsGroupDtoSerializer instance as this type's ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class CreatorsGroupDtoCompanion {
    public final ValueBinder serializer() {
        return CreatorsGroupDtoSerializer.instance;
    }
}

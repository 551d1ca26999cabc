/*
 * Returns the shared BaseResponseDtoSerializer instance as this type's ValueBinder.
 */
package app.dto;

import app.nav.ValueBinder;

public final class BaseResponseDtoCompanion {
    public final ValueBinder serializer() {
        return BaseResponseDtoSerializer.INSTANCE;
    }
}

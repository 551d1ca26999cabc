/*
 * Returns the shared RegistrationDataDtoSerializer instance as this type's serializer.
 */
package app.auth.dto;

import app.nav.ValueBinder;

public final class RegistrationDataDtoCompanion {
    public final ValueBinder serializer() {
        return RegistrationDataDtoSerializer.INSTANCE;
    }
}

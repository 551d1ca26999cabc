/*
 * Returns the shared ChangePasswordDataDtoSerializer instance as this type's serializer.
 */
package app.auth.dto;

import app.nav.ValueBinder;

public final class ChangePasswordDataDtoCompanion {
    public final ValueBinder serializer() {
        return ChangePasswordDataDtoSerializer.INSTANCE;
    }
}

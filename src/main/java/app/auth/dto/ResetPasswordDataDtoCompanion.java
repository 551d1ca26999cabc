/*
 * Returns the shared ResetPasswordDataDtoSerializer instance as this type's serializer.
 */
package app.auth.dto;

import app.nav.ValueBinder;

public final class ResetPasswordDataDtoCompanion {
    public final ValueBinder serializer() {
        return ResetPasswordDataDtoSerializer.INSTANCE;
    }
}

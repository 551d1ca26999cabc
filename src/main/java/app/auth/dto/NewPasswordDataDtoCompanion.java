/*
 * Returns the shared NewPasswordDataDtoSerializer instance as this type's serializer.
 */
package app.auth.dto;

import app.nav.ValueBinder;

public final class NewPasswordDataDtoCompanion {
    public final ValueBinder serializer() {
        return NewPasswordDataDtoSerializer.INSTANCE;
    }
}

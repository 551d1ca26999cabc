/*
 * Returns the shared LoginDataDtoSerializer instance as this type's serializer.
 */
package app.auth.dto;

import app.nav.ValueBinder;

public final class LoginDataDtoCompanion {
    public final ValueBinder serializer() {
        return LoginDataDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared RefreshTokenDtoSerializer instance as this type's serializer.
 */
package app.auth.dto;

import app.nav.ValueBinder;

public final class RefreshTokenDtoCompanion {
    public final ValueBinder serializer() {
        return RefreshTokenDtoSerializer.INSTANCE;
    }
}

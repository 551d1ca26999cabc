/*
 * Exposes the shared AuthorizationDataDtoSerializer instance for AuthorizationDataDto through its
 * Companion field.
 */
package app.auth.dto;

public final class AuthorizationDataDtoCompanion {

    public final hu.a_2 serializer() {
        return AuthorizationDataDtoSerializer.INSTANCE;
    }
}

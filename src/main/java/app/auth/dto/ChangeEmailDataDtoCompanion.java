/*
 * Exposes the shared ChangeEmailDataDtoSerializer instance for ChangeEmailDataDto through its
 * Companion field.
 */
package app.auth.dto;

public final class ChangeEmailDataDtoCompanion {

    public final hu.a_2 serializer() {
        return ChangeEmailDataDtoSerializer.INSTANCE;
    }
}

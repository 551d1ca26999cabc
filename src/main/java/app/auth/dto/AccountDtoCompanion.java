/*
 * Exposes the shared AccountDtoSerializer instance for AccountDto through its static Companion
 * field.
 */
package app.auth.dto;

public final class AccountDtoCompanion {

    public final hu.a_2 serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}

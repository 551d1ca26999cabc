/*
 * Returns the single AccountSerializer instance to use as the serializer for Account.
 */
package app.auth.model;

public final class AccountCompanion {
    public final hu.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}

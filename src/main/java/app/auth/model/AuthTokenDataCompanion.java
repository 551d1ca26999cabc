/*
 * Returns the single AuthTokenDataSerializer instance used for AuthTokenData.
 */
package app.auth.model;

public final class AuthTokenDataCompanion {
    public final hu.a_2 serializer() {
        return AuthTokenDataSerializer.INSTANCE;
    }
}

/*
 * Returns the serializer held in SignInSource's cached Lazy, which builds it on the first getValue
 * call.
 */
package app.auth.model;

public final class SignInSourceCompanion {
    public final hu.a_2 serializer() {
        return (hu.a_2) ((kotlin.Lazy) SignInSource.$cachedSerializer$delegate).getValue();
    }
}

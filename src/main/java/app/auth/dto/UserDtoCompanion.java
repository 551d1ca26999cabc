/*
 * Exposes the shared UserDtoSerializer instance for UserDto through its Companion field.
 */
package app.auth.dto;

public final class UserDtoCompanion {

    public final hu.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}

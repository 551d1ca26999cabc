/*
 * Returns the shared SaveBoardDtoSerializer instance for this type.
 */
package app.dto;

public final class SaveBoardDtoCompanion {
    public final hu.a_2 serializer() {
        return SaveBoardDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared CreatorDtoSerializer instance as this type's serializer.
 */
package app.dto;

public final class CreatorDtoCompanion {
    public final hu.a_2 serializer() {
        return CreatorDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the single GenreDtoSerializer instance as the serializer for GenreDto.
 */
package app.dto;

public final class GenreDtoCompanion {
    public final hu.a_2 serializer() {
        return GenreDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the single GenreDetailsDtoSerializer instance, letting callers reach the serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class GenreDetailsDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GenreDetailsDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared CollectionDtoSerializer instance through the companion object.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CollectionDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CollectionDtoSerializer.INSTANCE;
    }
}

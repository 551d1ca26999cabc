/*
 * Returns the one shared AddRemoveBoardItemDtoSerializer instance on every call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class AddRemoveBoardItemDtoCompanion {
    public final KSerializer serializer() {
        return AddRemoveBoardItemDtoSerializer.INSTANCE;
    }
}

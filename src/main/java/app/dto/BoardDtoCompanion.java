/*
 * Returns the single shared BoardDtoSerializer instance for BoardDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class BoardDtoCompanion {
    public final KSerializer serializer() {
        return BoardDtoSerializer.INSTANCE;
    }
}

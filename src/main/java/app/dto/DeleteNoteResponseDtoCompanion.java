/*
 * Hands callers the single shared DeleteNoteResponseDtoSerializer instance for this response.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteNoteResponseDtoCompanion {

    public final KSerializer serializer() {
        return DeleteNoteResponseDtoSerializer.INSTANCE;
    }
}

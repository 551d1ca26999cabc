/*
 * Returns the single shared SectionDtoSerializer instance for SectionDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class SectionDtoCompanion {
    public final KSerializer serializer() {
        return SectionDtoSerializer.INSTANCE;
    }
}

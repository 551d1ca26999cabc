/*
 * Holds a single required boolean, success, built by the serializer through a constructor that
 * demands the element was present, with equality, hashing and text form based on that value.
 */
package app.dto;

import app.nav.Binding;
import serializers.PluginHelpers;

@Binding
public final class DeleteNoteResponseDto {
    public static final DeleteNoteResponseDtoCompanion Companion = new DeleteNoteResponseDtoCompanion();
    public final boolean success;

    public DeleteNoteResponseDto(int seen, boolean success) {
        // Bit 0 of seen records that success was read; without it the missing-field helper runs,
        // and if that returns, throw null still ends construction with a NullPointerException.
        if (1 == (seen & 1)) {
            this.success = success;
        } else {
            PluginHelpers.throwMissingFieldException(seen, 1, DeleteNoteResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteNoteResponseDto)) {
            return false;
        }
        return this.success == ((DeleteNoteResponseDto) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "DeleteNoteResponseDto(success=" + this.success + ")";
    }
}

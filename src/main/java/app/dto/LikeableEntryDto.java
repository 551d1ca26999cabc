/*
 * Pairs an integer id with a type string, with equality, hashing and a text form based on both
 * fields. One constructor serves the serializer and checks a presence mask; the other builds an
 * entry directly with no check.
 */
package app.dto;

import app.nav.Binding;
import kotlin.jvm.internal.Intrinsics;
import serializers.PluginHelpers;

@Binding
public final class LikeableEntryDto {
    public static final LikeableEntryDtoCompanion Companion = new LikeableEntryDtoCompanion();
    public final int id;
    public final String type;

    public LikeableEntryDto(String type, int seen, int id) {
        // Mask 3 covers bits 0 and 1, so both id and type must have been read; for example seen 1
        // gives 1 & 3 = 1 and fails.
        if (3 == (seen & 3)) {
            this.id = id;
            this.type = type;
        } else {
            PluginHelpers.throwMissingFieldException(seen, 3, LikeableEntryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds an entry directly with no presence check; its arguments come in a different order
     * from the serializer constructor.
     */
    public LikeableEntryDto(int i, String str) {
        this.id = i;
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LikeableEntryDto) {
            LikeableEntryDto likeableEntryDto = (LikeableEntryDto) obj;
            return this.id == likeableEntryDto.id && Intrinsics.areEqual(this.type, likeableEntryDto.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as type hash plus 31 times id; for example id 2 and type "a" give
        // 97 + 62 = 159.
        return this.type.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "LikeableEntryDto(id=" + this.id + ", type=" + this.type + ")";
    }
}

/*
 * Holds a note: its id, its text, the type and id of the item it is attached to, a creation time
 * and a related JSON element. It is built from decoded input through a bitmask constructor. Only
 * createdAt may be absent, and every other field must be present. equals and hashCode cover all
 * six fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import generated.SerialSupport;
import hashing.HashUtils;
import kotlinx.serialization.json.JsonElement;
import app.nav.Binding;

@Binding
public final class NoteDto {
    public static final NoteDtoCompanion Companion = new NoteDtoCompanion();

    public final int id;
    public final String content;
    public final String noteableType;
    public final int noteableId;
    public final String createdAt;
    public final JsonElement relatedObject;

    public NoteDto(int seen, int id, String content, String noteableType, int noteableId, String createdAt, JsonElement relatedObject) {
        // 47 is 1 + 2 + 4 + 8 + 32, which is every bit of the six except 16. For example, seen =
        // 31 lacks bit 32 and fails here, while seen = 47 passes and createdAt becomes the empty
        // string.
        if (47 != (seen & 47)) {
            SerialSupport.throwMissingFields(seen, 47, NoteDtoSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if throwMissingFields ever returns, so a
            // note with a required field missing is never built.
            throw null;
        }
        this.id = id;
        this.content = content;
        this.noteableType = noteableType;
        this.noteableId = noteableId;
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        this.relatedObject = relatedObject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDto)) {
            return false;
        }
        NoteDto noteDto = (NoteDto) other;
        if (this.id != noteDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, noteDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteableType, noteDto.noteableType)) {
            return false;
        }
        if (this.noteableId != noteDto.noteableId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, noteDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedObject, noteDto.relatedObject);
    }

    @Override
    public final int hashCode() {
        // Chains the fields from id onward through StringFormat.mixString and HashUtils.mixInt
        // with the multiplier 31, then adds the hash of relatedObject last.
        return this.relatedObject.hashCode() + StringFormat.mixString(this.createdAt, HashUtils.mixInt(this.noteableId, StringFormat.mixString(this.noteableType, StringFormat.mixString(this.content, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NoteDto(id=");
        builder.append(this.id);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", noteableType=");
        builder.append(this.noteableType);
        builder.append(", noteableId=");
        builder.append(this.noteableId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", relatedObject=");
        builder.append(this.relatedObject);
        builder.append(")");
        return builder.toString();
    }
}

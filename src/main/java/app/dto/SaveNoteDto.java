/*
 * Holds the body for saving a note: the type and id of the item it is attached to, plus the note
 * text. One constructor serves decoding and requires all three fields. The other builds the object
 * in code and rejects null strings.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.g61;
import generated.SerialSupport;
import hashing.HashUtils;
import app.nav.Binding;

@Binding
public final class SaveNoteDto {
    public static final SaveNoteDtoCompanion Companion = new SaveNoteDtoCompanion();
    public final String noteableType;
    public final int noteableId;
    public final String content;

    /**
     * Mask 7 covers bits 1, 2 and 4, so any missing field fails; for example, seen = 5 is reported
     * through throwMissingFields. The parameters arrive as noteableId then noteableType, the
     * reverse of the other constructor.
     */
    public SaveNoteDto(int seen, int noteableId, String noteableType, String content) {
        if (7 != (seen & 7)) {
            SerialSupport.throwMissingFields(seen, 7, SaveNoteDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.noteableType = noteableType;
        this.noteableId = noteableId;
        this.content = content;
    }

    /**
     * A null noteableType or content fails here at once through checkNotNullParameter.
     */
    public SaveNoteDto(String noteableType, int noteableId, String content) {
        Intrinsics.checkNotNullParameter(noteableType, "noteableType");
        Intrinsics.checkNotNullParameter(content, "content");
        this.noteableType = noteableType;
        this.noteableId = noteableId;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveNoteDto)) {
            return false;
        }
        SaveNoteDto saveNoteDto = (SaveNoteDto) other;
        if (!Intrinsics.areEqual(this.noteableType, saveNoteDto.noteableType)) {
            return false;
        }
        if (this.noteableId != saveNoteDto.noteableId) {
            return false;
        }
        return Intrinsics.areEqual(this.content, saveNoteDto.content);
    }

    @Override
    public final int hashCode() {
        // Combines noteableType and noteableId through HashUtils.mixInt with 31, then adds the
        // hash of content.
        return this.content.hashCode() + HashUtils.mixInt(this.noteableId, this.noteableType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SaveNoteDto(noteableType=");
        builder.append(this.noteableType);
        builder.append(", noteableId=");
        builder.append(this.noteableId);
        builder.append(", content=");
        return g61.m(builder, this.content, ")");
    }
}

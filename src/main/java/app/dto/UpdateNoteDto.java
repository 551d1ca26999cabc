/*
 * Holds a single text field, content, and bases equals, hashCode and toString on it alone.
 */
package app.dto;

import app.nav.Binding;
import kotlin.jvm.internal.Intrinsics;
import plugin.PluginHelpers;
import strings.StringFormats;

@Binding
public final class UpdateNoteDto {
   public static final ProductDtoSerializerProvider Companion = new ProductDtoSerializerProvider();
   public final String content;

   /**
    * Decoding path: bit 1 of seenMask must be set, or the missing-field helper is called and throw
    * null ends the branch.
    */
   public UpdateNoteDto(int seenMask, String content) {
      if (1 == (seenMask & 1)) {
         this.content = content;
      } else {
         PluginHelpers.throwMissingFieldException(seenMask, 1, UpdateNoteDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Builds the note directly, with no presence check.
    */
   public UpdateNoteDto(String content) {
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateNoteDto)) {
         return false;
      } else {
         UpdateNoteDto note = (UpdateNoteDto)other;
         return Intrinsics.areEqual(this.content, note.content);
      }
   }

   @Override
   public int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public String toString() {
      String content = this.content;
      // Produces UpdateNoteDto(content=...).
      return StringFormats.concat("UpdateNoteDto(content=", content, ")");
   }
}

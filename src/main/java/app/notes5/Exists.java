/*
 * Wraps one Note as a NoteState; equals, hashCode and toString each derive from that note alone.
 */
package app.notes5;

import app.model.Note;
import qq.l_2;

public final class Exists extends NoteState {

   public final Note note;

   public Exists(Note note) {
      super();
      l_2.f(note, "note");
      this.note = note;
   }

   /**
    * The same reference gives true, and any object that is not an Exists, null included, gives
    * false; otherwise l_2.a on the two notes decides.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Exists)) {
         return false;
      } else {
         if(!l_2.a(this.note, ((Exists)other).note)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on note directly, so the hash is exactly the note's hash.
      return this.note.hashCode();
   }

   @Override
   public final String toString() {
      // For a note that prints as N, the result is Exists(note=N).
      StringBuilder builder = new StringBuilder();
      builder.append("Exists(note=");
      builder.append(this.note);
      builder.append(')');
      return builder.toString();
   }
}

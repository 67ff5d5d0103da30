/*
 * Serializable row holding a single long id, built by CommentIdRowSerializer through the (seen,
 * id) constructor; equality, hash and text form all depend on id alone.
 */
package app.repository;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommentIdRow {
   public static final CommentIdRowCompanion Companion = new CommentIdRowCompanion();
   public final long id;

   /**
    * seen is the decoder's presence bitmask, and bit 0 stands for id, so seen = 0 raises a
    * missing-field error naming the one required element instead of building a row.
    */
   public CommentIdRow(int seen, long id) {
      if((seen & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, CommentIdRowSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
      }
   }

   @Override
   public final String toString() {
      return "CommentIdRow(id=" + this.id + ")";
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.id);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommentIdRow)) {
         return false;
      } else {
         CommentIdRow row = (CommentIdRow)other;
         return this.id == row.id;
      }
   }
}

/*
 * Serializable row that holds only a String id, and equality, hashing and toString all use that id
 * alone. Its constructor takes a presence bit mask and will not build a row whose id bit is clear.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringConcat;

@Serializable
public final class IdRow {
   public static final IdRowSerializerProvider Companion = new IdRowSerializerProvider();
   public final String id;

   public IdRow(int seen, String id) {
      // bit 0 of seen marks the required id element as present
      if ((seen & 1) != 0) {
         this.id = id;
      } else {
         // throwMissingFieldException throws and reports against IdRowSerializer's descriptor. The
         // throw null after it lets Java accept that the final id field stays unassigned on this
         // path.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, IdRowSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdRow)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((IdRow)other).id)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("IdRow(id=", this.id, ")");
   }
}

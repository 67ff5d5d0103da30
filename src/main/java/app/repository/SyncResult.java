/*
 * Immutable tally of uploaded, downloaded and conflict counts, with value equality and hashing
 * over all three.
 */
package app.repository;

public final class SyncResult {
   public final int uploaded;
   public final int downloaded;
   public final int conflicts;

   public SyncResult(int uploaded, int downloaded, int conflicts) {
      this.uploaded = uploaded;
      this.downloaded = downloaded;
      this.conflicts = conflicts;
   }

   @Override
   public final String toString() {
      return "SyncResult(uploaded=" + this.uploaded + ", downloaded=" + this.downloaded + ", conflicts=" + this.conflicts + ")";
   }

   @Override
   public final int hashCode() {
      // 31-multiplier hash in field order, where Integer.hashCode(x) is x: for (1, 2, 3) it gives
      // (1*31 + 2)*31 + 3 = 1026. Large counts simply wrap in int arithmetic.
      int result = Integer.hashCode(this.uploaded);
      result = result * 31 + Integer.hashCode(this.downloaded);
      result = result * 31 + Integer.hashCode(this.conflicts);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SyncResult)) {
         return false;
      } else {
         SyncResult otherResult = (SyncResult)other;
         boolean same;
         // The counts are compared in field order, and the first mismatch settles the result as
         // false.
         if(this.uploaded != otherResult.uploaded) {
            same = false;
         } else if(this.downloaded != otherResult.downloaded) {
            same = false;
         } else {
            same = this.conflicts == otherResult.conflicts;
         }

         return same;
      }
   }
}

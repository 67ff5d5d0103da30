/*
 * Immutable value holding five query inputs: a tab, a search string, a sort choice, a selected
 * group and an int reload counter. Two instances are equal only when all five match, and hashCode
 * mixes the same five fields. A bump of sessionReload alone is therefore enough to make two
 * otherwise identical contexts unequal.
 */
package app.favorites;

import runtime.Intrinsics;
import app.util.ComposeHelpers;
import layout.ColumnLayout;

public final class BasicItemQueryContext {
   public final ShelfTab tab;
   public final String query;
   public final RecentRead favoriteSort;
   public final ReaderUiState selectedGroup;
   public final int sessionReload;

   /**
    * Each reference argument passes through checkNotNullParameter before it is stored. hashCode
    * relies on this, because it dereferences tab, favoriteSort and selectedGroup without null
    * checks.
    */
   public BasicItemQueryContext(ShelfTab tab, String query, RecentRead favoriteSort, ReaderUiState selectedGroup, int sessionReload) {
      Intrinsics.checkNotNullParameter(tab, "tab");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(favoriteSort, "favoriteSort");
      Intrinsics.checkNotNullParameter(selectedGroup, "selectedGroup");
      this.tab = tab;
      this.query = query;
      this.favoriteSort = favoriteSort;
      this.selectedGroup = selectedGroup;
      this.sessionReload = sessionReload;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BasicItemQueryContext)) {
         return false;
      } else {
         BasicItemQueryContext that = (BasicItemQueryContext)other;
         // tab and favoriteSort are compared by reference, while query and selectedGroup go
         // through Intrinsics.areEqual.
         if(this.tab != that.tab) {
            return false;
         } else if(!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if(this.favoriteSort != that.favoriteSort) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedGroup, that.selectedGroup)) {
            return false;
         } else {
            return this.sessionReload == that.sessionReload;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31: tab, then query through
      // ColumnLayout.addStringHash, then favoriteSort and selectedGroup, with sessionReload added
      // last. These are the same fields that equals checks.
      return Integer.hashCode(this.sessionReload) + (this.selectedGroup.hashCode() + (this.favoriteSort.hashCode() + ColumnLayout.addStringHash(this.tab.hashCode() * 31, 31, this.query)) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BasicItemQueryContext(tab=");
      builder.append(this.tab);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", favoriteSort=");
      builder.append(this.favoriteSort);
      builder.append(", selectedGroup=");
      builder.append(this.selectedGroup);
      builder.append(", sessionReload=");
      return ComposeHelpers.appendIntToString(builder, this.sessionReload, ")");
   }
}

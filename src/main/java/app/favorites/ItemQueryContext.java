/*
 * Immutable value pairing the same five query inputs as BasicItemQueryContext with a
 * comicGroupMap. Equality and hashing cover all six fields. Two contexts built from identical
 * inputs but different maps therefore compare unequal, and a changed map alone is enough to tell a
 * new context from the previous one.
 */
package app.favorites;

import java.util.Map;

import runtime.Intrinsics;
import layout.ColumnLayout;

public final class ItemQueryContext {
   public final ShelfTab tab;
   public final String query;
   public final RecentRead favoriteSort;
   public final ReaderUiState selectedGroup;
   public final int sessionReload;
   /**
    * Raw Map whose key and value types are not fixed here. It is the last field checked in equals
    * and the last one added in hashCode.
    */
   public final Map comicGroupMap;

   /**
    * Every reference argument, the map included, passes checkNotNullParameter, which lets hashCode
    * call comicGroupMap.hashCode directly.
    */
   public ItemQueryContext(ShelfTab tab, String query, RecentRead favoriteSort, ReaderUiState selectedGroup, int sessionReload, Map comicGroupMap) {
      Intrinsics.checkNotNullParameter(tab, "tab");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(favoriteSort, "favoriteSort");
      Intrinsics.checkNotNullParameter(selectedGroup, "selectedGroup");
      Intrinsics.checkNotNullParameter(comicGroupMap, "comicGroupMap");
      this.tab = tab;
      this.query = query;
      this.favoriteSort = favoriteSort;
      this.selectedGroup = selectedGroup;
      this.sessionReload = sessionReload;
      this.comicGroupMap = comicGroupMap;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemQueryContext)) {
         return false;
      } else {
         ItemQueryContext that = (ItemQueryContext)other;
         if(this.tab != that.tab) {
            return false;
         } else if(!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if(this.favoriteSort != that.favoriteSort) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedGroup, that.selectedGroup)) {
            return false;
         } else if(this.sessionReload != that.sessionReload) {
            return false;
         } else {
            // The map comparison comes last, so it runs only when the other five fields already
            // match.
            return Intrinsics.areEqual(this.comicGroupMap, that.comicGroupMap);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields the same way as BasicItemQueryContext up to selectedGroup. sessionReload
      // is then mixed in through ColumnLayout.addIntHash, and the map's hash is added on top.
      return this.comicGroupMap.hashCode() + ColumnLayout.addIntHash(this.sessionReload, (this.selectedGroup.hashCode() + (this.favoriteSort.hashCode() + ColumnLayout.addStringHash(this.tab.hashCode() * 31, 31, this.query)) * 31) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ItemQueryContext(tab=");
      builder.append(this.tab);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", favoriteSort=");
      builder.append(this.favoriteSort);
      builder.append(", selectedGroup=");
      builder.append(this.selectedGroup);
      builder.append(", sessionReload=");
      builder.append(this.sessionReload);
      builder.append(", comicGroupMap=");
      builder.append(this.comicGroupMap);
      builder.append(")");
      return builder.toString();
   }
}

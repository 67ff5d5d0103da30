/*
 * Immutable bundle of list contents for a favorites view: the items, the bookshelf counts, the
 * group chips and the groups. favoriteGroups and customFavoriteGroups alias the chip and group
 * lists and carry no state of their own. equals, hashCode and toString read only the four
 * constructor fields.
 */
package app.favorites;

import java.util.List;

import app.repository.BookshelfCounts;
import app.util.ComposeHelpers;
import runtime.Intrinsics;

public final class UiSnapshot {
   public final List items;
   public final BookshelfCounts counts;
   public final List favoriteGroupChips;
   public final List groups;
   // The chips and the custom groups under the names of the state they go into.
   public final List favoriteGroups;
   /**
    * Points at the same list object as groups, so any change to that list is visible through both
    * fields.
    */
   public final List customFavoriteGroups;

   /**
    * The lists and counts are stored as passed, without copying, once each has passed
    * checkNotNullParameter.
    */
   public UiSnapshot(List items, BookshelfCounts counts, List favoriteGroupChips, List groups) {
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(counts, "counts");
      Intrinsics.checkNotNullParameter(favoriteGroupChips, "favoriteGroupChips");
      Intrinsics.checkNotNullParameter(groups, "groups");
      this.items = items;
      this.counts = counts;
      this.favoriteGroupChips = favoriteGroupChips;
      this.groups = groups;
      this.favoriteGroups = favoriteGroupChips;
      this.customFavoriteGroups = groups;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UiSnapshot)) {
         return false;
      } else {
         UiSnapshot that = (UiSnapshot)other;
         if(!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if(!Intrinsics.areEqual(this.counts, that.counts)) {
            return false;
         } else if(!Intrinsics.areEqual(this.favoriteGroupChips, that.favoriteGroupChips)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groups, that.groups);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines items, counts, favoriteGroupChips and groups in that order with multiplier 31.
      // favoriteGroupChips goes through ComposeHelpers.addHash and groups is added at the end. The
      // two aliases are left out because they duplicate the chips and groups.
      return this.groups.hashCode() + ComposeHelpers.addHash(this.favoriteGroupChips, (this.counts.hashCode() + this.items.hashCode() * 31) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UiSnapshot(items=");
      builder.append(this.items);
      builder.append(", counts=");
      builder.append(this.counts);
      builder.append(", favoriteGroupChips=");
      builder.append(this.favoriteGroupChips);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(")");
      return builder.toString();
   }
}

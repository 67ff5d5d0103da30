/*
 * Immutable row data for a comic list entry, with value equality over its seven constructor
 * arguments. The four display fields hold the same references as categoryText, updateStatusText,
 * serialDateText and summaryText. They are left out of equals, hashCode and toString because they
 * cannot differ from those sources.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeComicListRowModel implements SelectableItem {
   public final String comicId;
   public final String title;
   public final String coverUrl;
   public final String categoryText;
   public final String updateStatusText;
   public final String serialDateText;
   public final String summaryText;
   /** The row's first metadata line (the category). */
   public final String primaryInfo;
   /** The row's second metadata line (the update status). */
   public final String secondaryInfo;
   /** The label beside the metadata (the serial date). */
   public final String tagText;
   /** The preview text under the metadata (the summary). */
   public final String description;

   /**
    * comicId, title and serialDateText are required and throw on null at construction; coverUrl,
    * categoryText, updateStatusText and summaryText may be null.
    */
   public HomeComicListRowModel(String comicId, String title, String coverUrl, String categoryText, String updateStatusText, String serialDateText, String summaryText) {
      super();
      Intrinsics.checkNotNullParameter(comicId, "comicId");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(serialDateText, "serialDateText");
      this.comicId = comicId;
      this.title = title;
      this.coverUrl = coverUrl;
      this.categoryText = categoryText;
      this.updateStatusText = updateStatusText;
      this.serialDateText = serialDateText;
      this.summaryText = summaryText;
      this.primaryInfo = categoryText;
      this.secondaryInfo = updateStatusText;
      this.tagText = serialDateText;
      this.description = summaryText;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise only another HomeComicListRowModel whose
      // seven values all match counts, with Intrinsics.areEqual treating two nulls as equal.
      if (this != other) {
         if (other instanceof HomeComicListRowModel) {
            if (Intrinsics.areEqual(this.comicId, ((HomeComicListRowModel)other).comicId)
               && Intrinsics.areEqual(this.title, ((HomeComicListRowModel)other).title)
               && Intrinsics.areEqual(this.coverUrl, ((HomeComicListRowModel)other).coverUrl)
               && Intrinsics.areEqual(this.categoryText, ((HomeComicListRowModel)other).categoryText)
               && Intrinsics.areEqual(this.updateStatusText, ((HomeComicListRowModel)other).updateStatusText)
               && Intrinsics.areEqual(this.serialDateText, ((HomeComicListRowModel)other).serialDateText)
               && Intrinsics.areEqual(this.summaryText, ((HomeComicListRowModel)other).summaryText)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Builds a base-31 polynomial over the seven values in the same order as equals. A null
      // optional field adds 0, and the required fields are hashed directly because the constructor
      // rejects null for them. A null coverUrl and a coverUrl string whose hash is 0 give the same
      // hash, but equals still tells them apart.
      int result = this.comicId.hashCode();
      int titleHash = result * 31 + this.title.hashCode();
      String coverUrl = this.coverUrl;
      int coverHash;
      if (coverUrl == null) {
         coverHash = 0;
      } else {
         coverHash = coverUrl.hashCode();
      }

      result = (((titleHash * 31 + coverHash) * 31 + (this.categoryText == null ? 0 : this.categoryText.hashCode())) * 31 + (this.updateStatusText == null ? 0 : this.updateStatusText.hashCode())) * 31 + this.serialDateText.hashCode();
      return result * 31 + (this.summaryText == null ? 0 : this.summaryText.hashCode());
   }

   @Override
   public final String toString() {
      // Prints only the seven constructor values, showing null ones as null.
      return "HomeComicListRowModel(comicId=" + this.comicId + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", categoryText=" + this.categoryText + ", updateStatusText=" + this.updateStatusText + ", serialDateText=" + this.serialDateText + ", summaryText=" + this.summaryText + ")";
   }
}

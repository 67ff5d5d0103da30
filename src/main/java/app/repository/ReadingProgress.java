/*
 * Immutable value holding nine fields: comic and chapter ids, a chapter title, page and chapter
 * counts, an update time and a float progress. equals compares every field, hashCode folds all
 * nine into one int, and toString lists them in declaration order.
 */
package app.repository;

import runtime.Intrinsics;

public final class ReadingProgress {
   public final long comicId;
   public final long chapterId;
   public final String chapterTitle;
   public final int currentPage;
   public final int totalPages;
   public final int chapterIndex;
   public final int totalChapters;
   public final long updatedAt;
   public final float pageProgress;

   public ReadingProgress(long comicId, long chapterId, String chapterTitle, int currentPage, int totalPages, int chapterIndex, int totalChapters, long updatedAt, float pageProgress) {
      super();
      // chapterTitle is the only parameter checked for null, since all the others are primitives.
      Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
      this.comicId = comicId;
      this.chapterId = chapterId;
      this.chapterTitle = chapterTitle;
      this.currentPage = currentPage;
      this.totalPages = totalPages;
      this.chapterIndex = chapterIndex;
      this.totalChapters = totalChapters;
      this.updatedAt = updatedAt;
      this.pageProgress = pageProgress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingProgress)) {
         return false;
      } else {
         ReadingProgress that = (ReadingProgress)other;
         if (this.comicId != that.comicId) {
            return false;
         } else if (this.chapterId != that.chapterId) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterTitle, that.chapterTitle)) {
            return false;
         } else if (this.currentPage != that.currentPage) {
            return false;
         } else if (this.totalPages != that.totalPages) {
            return false;
         } else if (this.chapterIndex != that.chapterIndex) {
            return false;
         } else if (this.totalChapters != that.totalChapters) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            return Float.compare(this.pageProgress, that.pageProgress) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, in
      // declaration order, and int overflow simply wraps. For example, with comicId 1 and
      // chapterId 2, the value after two steps is 1 * 31 + 2 = 33.
      int result = Long.hashCode(this.comicId);
      result = Long.hashCode(this.chapterId) + result * 31;
      // Each of these lines folds in two fields (here chapterTitle, then currentPage), so the
      // running value is multiplied by 31 twice.
      result = (result * 31 + this.chapterTitle.hashCode()) * 31 + Integer.hashCode(this.currentPage);
      result = (result * 31 + Integer.hashCode(this.totalPages)) * 31 + Integer.hashCode(this.chapterIndex);
      result = (result * 31 + Integer.hashCode(this.totalChapters)) * 31 + Long.hashCode(this.updatedAt);
      // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently.
      return result * 31 + Float.hashCode(this.pageProgress);
   }

   @Override
   public final String toString() {
      // The text is built piece by piece in field order.
      StringBuilder builder = new StringBuilder();
      builder.append("ReadingProgress(comicId=");
      builder.append(this.comicId);
      builder.append(", chapterId=");
      builder.append(this.chapterId);
      builder.append(", chapterTitle=");
      builder.append(this.chapterTitle);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(", chapterIndex=");
      builder.append(this.chapterIndex);
      builder.append(", totalChapters=");
      builder.append(this.totalChapters);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", pageProgress=");
      builder.append(this.pageProgress);
      builder.append(')');
      return builder.toString();
   }
}

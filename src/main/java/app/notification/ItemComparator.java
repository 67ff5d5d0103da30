/*
 * Implements one Comparator whose ordering is chosen by an integer kind fixed at construction;
 * compare() switches on it, casts both arguments to the type that kind expects and derives a key
 * from each. Most cases hand the two keys to MixedHelpersKt.compareValues, passing the second
 * argument first where the order is reversed. Nullable keys are replaced with fallbacks such as
 * Long.MIN_VALUE, Integer.MAX_VALUE or zero before comparing. Objects of the wrong type for the
 * chosen kind throw ClassCastException.
 */
package app.notification;

import app.comic2.SortableEntry;
import app.comic2.SortableRecord;
import app.download.DownloadTask;
import app.graphics.util.MixedHelpersKt;
import app.init.BookshelfEntry;
import app.init.EventFormField;
import app.repository.ChapterCacheEntry;
import app.repository.ChapterCacheEntry2;
import app.sort.SortableItem;
import app.text.StringUtils;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.UserBadge;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class ItemComparator implements Comparator {
    /* Selects which ordering compare() applies. */
    public final int kind;

    /**
     * No range check is made, so any kind outside 0 to 23, negative values included, reaches the
     * default case and compares SortableItem sort keys.
     */
    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Shared by cases 14 to 16 to hold the second argument's count, with null read as 0.
        Integer num;
        switch (this.kind) {
            case 0:
                // obj2 is read before obj, reversing the order; a missing lastReadAt becomes
                // Long.MIN_VALUE, the smallest long, so it never exceeds a real timestamp.
                Long lastReadAt = ((BookshelfEntry) obj2).lastReadAt;
                long lastReadValue = lastReadAt != null ? lastReadAt.longValue() : Long.MIN_VALUE;
                Long lastReadAt2 = ((BookshelfEntry) obj).lastReadAt;
                return MixedHelpersKt.compareValues(lastReadValue, lastReadAt2 != null ? lastReadAt2.longValue() : Long.MIN_VALUE);
            case 1:
                // Identical to case 0.
                Long lastReadAt3 = ((BookshelfEntry) obj2).lastReadAt;
                long lastReadValue2 = lastReadAt3 != null ? lastReadAt3.longValue() : Long.MIN_VALUE;
                Long lastReadAt4 = ((BookshelfEntry) obj).lastReadAt;
                return MixedHelpersKt.compareValues(lastReadValue2, lastReadAt4 != null ? lastReadAt4.longValue() : Long.MIN_VALUE);
            case 2:
                // Also reversed, comparing obj2's lastChapter against obj's.
                return MixedHelpersKt.compareValues(((BookshelfEntry) obj2).lastChapter, ((BookshelfEntry) obj).lastChapter);
            case 3:
                // Same reversed scheme as case 0, applied to the time an entry was added.
                Long addedAt = ((BookshelfEntry) obj2).addedAt;
                long addedValue = addedAt != null ? addedAt.longValue() : Long.MIN_VALUE;
                Long addedAt2 = ((BookshelfEntry) obj).addedAt;
                return MixedHelpersKt.compareValues(addedValue, addedAt2 != null ? addedAt2.longValue() : Long.MIN_VALUE);
            case 4:
                // The key is the trimmed, lower-cased pinyin, or the lower-cased title when pinyin
                // is null or blank; for example pinyin "  Abc " gives "abc", while pinyin "   "
                // with title "Zeta" gives "zeta".
                BookshelfEntry bookshelfEntry = (BookshelfEntry) obj;
                String pinyin = bookshelfEntry.pinyin;
                String firstKey = null;
                if (pinyin != null && (firstKey = StringUtils.trim(pinyin).toString()) != null) {
                    // Locale.ROOT makes lower-casing independent of the device locale, so the same
                    // text always yields the same key.
                    firstKey = firstKey.toLowerCase(Locale.ROOT);
                }
                if (firstKey == null || StringUtils.isBlank(firstKey)) {
                    firstKey = null;
                }
                if (firstKey == null) {
                    // title is used without a null check, so it must be non-null whenever pinyin
                    // is null or blank.
                    firstKey = bookshelfEntry.title.toLowerCase(Locale.ROOT);
                }
                // The second key is built by the same steps so both sides compare on equal terms.
                BookshelfEntry bookshelfEntry2 = (BookshelfEntry) obj2;
                String pinyin2 = bookshelfEntry2.pinyin;
                String secondKey = null;
                if (pinyin2 != null && (secondKey = StringUtils.trim(pinyin2).toString()) != null) {
                    secondKey = secondKey.toLowerCase(Locale.ROOT);
                }
                if (secondKey == null || StringUtils.isBlank(secondKey)) {
                    secondKey = null;
                }
                if (secondKey == null) {
                    secondKey = bookshelfEntry2.title.toLowerCase(Locale.ROOT);
                }
                return MixedHelpersKt.compareValues(firstKey, secondKey);
            case 5:
                // Long.compare with obj2 first puts the most recently modified file first;
                // File.lastModified returns 0 for a missing file, so such files sort last.
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 6:
                // Unlike the cases above, arguments keep their order here.
                return MixedHelpersKt.compareValues(((DownloadTask) obj).metadata.getSortKey(), ((DownloadTask) obj2).metadata.getSortKey());
            case 7:
                return MixedHelpersKt.compareValues(((io.sentry.android.replay.j_2) obj).b, ((io.sentry.android.replay.j_2) obj2).b);
            case 8:
                return MixedHelpersKt.compareValues(((io.sentry.rrweb.b_2) obj).b, ((io.sentry.rrweb.b_2) obj2).b);
            case 9:
                // Keys are cast to Integer, so an entry with another key type throws
                // ClassCastException; case 10 is identical.
                return MixedHelpersKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 10:
                return MixedHelpersKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 11:
                // Cases 11 and 12 order by seq in argument order and differ only in the record
                // type cast.
                return MixedHelpersKt.compareValues(((SortableRecord) obj).seq, ((SortableRecord) obj2).seq);
            case 12:
                return MixedHelpersKt.compareValues(((SortableEntry) obj).seq, ((SortableEntry) obj2).seq);
            case 13:
                // Negating active compares the inactive flag instead: an active badge yields
                // false, and since false precedes true in Boolean's natural order, active badges
                // come first.
                return MixedHelpersKt.compareValues(!((UserBadge) obj).active, !((UserBadge) obj2).active);
            case 14:
                // Cases 14 to 18 compare a ComicDetail statistic with obj2 first, treating null as
                // 0; for example obj with a null chapterCount and obj2 with 5 become
                // compareValues(5, 0).
                Integer chapterCount = ((ComicDetail) obj2).chapterCount;
                if (chapterCount != null) {
                    num = chapterCount;
                } else {
                    num = 0;
                }
                Integer chapterCount2 = ((ComicDetail) obj).chapterCount;
                return MixedHelpersKt.compareValues(num, chapterCount2 != null ? chapterCount2 : 0);
            case 15:
                Integer commentCount = ((ComicDetail) obj2).commentCount;
                if (commentCount != null) {
                    num = commentCount;
                } else {
                    num = 0;
                }
                Integer commentCount2 = ((ComicDetail) obj).commentCount;
                return MixedHelpersKt.compareValues(num, commentCount2 != null ? commentCount2 : 0);
            case 16:
                Integer favoriteCount = ((ComicDetail) obj2).favoriteCount;
                if (favoriteCount != null) {
                    num = favoriteCount;
                } else {
                    num = 0;
                }
                Integer favoriteCount2 = ((ComicDetail) obj).favoriteCount;
                return MixedHelpersKt.compareValues(num, favoriteCount2 != null ? favoriteCount2 : 0);
            case 17:
                // rating is a Double, so its fallback is 0.0 rather than 0.
                Double ratingValue = 0.0;
                Double rating = ((ComicDetail) obj2).rating;
                if (rating != null) {
                    ratingValue = rating;
                }
                Double rating2 = ((ComicDetail) obj).rating;
                return MixedHelpersKt.compareValues(ratingValue, rating2 != null ? rating2 : 0.0);
            case 18:
                Integer popularityValue = 0;
                Integer popularity = ((ComicDetail) obj2).popularity;
                if (popularity != null) {
                    popularityValue = popularity;
                }
                Integer popularity2 = ((ComicDetail) obj).popularity;
                return MixedHelpersKt.compareValues(popularityValue, popularity2 != null ? popularity2 : 0);
            case 19:
                Integer sortValue;
                // A missing sortOrder becomes Integer.MAX_VALUE so unordered fields rank after
                // every explicitly ordered one; obj is read first, keeping argument order.
                Integer sortOrder = ((EventFormField) obj).sortOrder;
                if (sortOrder != null) {
                    sortValue = sortOrder;
                } else {
                    sortValue = Integer.MAX_VALUE;
                }
                Integer sortOrder2 = ((EventFormField) obj2).sortOrder;
                return MixedHelpersKt.compareValues(sortValue, sortOrder2 != null ? sortOrder2 : Integer.MAX_VALUE);
            case 20:
                // Same rule as case 19, with the fallback assigned before the null check.
                Integer sortValue2 = Integer.MAX_VALUE;
                Integer sortOrder3 = ((EventFormField) obj).sortOrder;
                if (sortOrder3 != null) {
                    sortValue2 = sortOrder3;
                }
                Integer sortOrder4 = ((EventFormField) obj2).sortOrder;
                return MixedHelpersKt.compareValues(sortValue2, sortOrder4 != null ? sortOrder4 : Integer.MAX_VALUE);
            case 21:
                // A chapter with no index gets Integer.MAX_VALUE, placing it after indexed
                // chapters.
                Integer index = ((Chapters) obj).index;
                int indexValue = index != null ? index.intValue() : Integer.MAX_VALUE;
                Integer index2 = ((Chapters) obj2).index;
                return MixedHelpersKt.compareValues(indexValue, index2 != null ? index2.intValue() : Integer.MAX_VALUE);
            case 22:
                // Compares the lastAccessed of each entry's value in argument order; cases 22 and
                // 23 differ only in the value type cast.
                return MixedHelpersKt.compareValues(((ChapterCacheEntry2) ((Map.Entry) obj).getValue()).lastAccessed, ((ChapterCacheEntry2) ((Map.Entry) obj2).getValue()).lastAccessed);
            case 23:
                return MixedHelpersKt.compareValues(((ChapterCacheEntry) ((Map.Entry) obj).getValue()).lastAccessed, ((ChapterCacheEntry) ((Map.Entry) obj2).getValue()).lastAccessed);
            default:
                // Reached by every kind not listed above.
                return MixedHelpersKt.compareValues(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
        }
    }
}

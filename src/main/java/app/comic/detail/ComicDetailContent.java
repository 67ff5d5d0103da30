/*
 * Holds forty-two constructor values, and when invoked with a composer passes them on to
 * ChapterListKt.ActionsContent. The first thirty-nine go through unchanged in constructor order,
 * then the composer, then three ints made from widthPx, heightPx and paddingPx by h1.s_2.K. No
 * value is computed from detail or the callbacks; the object only carries them until the call.
 */
package app.comic.detail;

import app.comic.ComicEngagementUiState;
import app.comic.ComicSourceInfo;
import app.comment.CommentUiState;
import app.repository.ReadingProgress;

import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.List;
import java.util.Map;

// Restart lambda: re-runs ChapterListKt.ActionsContent with the captured arguments.
public final class ComicDetailContent implements hf.Function2 {
   /**
    * Together with heightPx and paddingPx, this is never used as a size here; each one only
    * reaches ActionsContent as one of its three trailing int arguments after h1.s_2.K.
    */
   public final int widthPx;
   public final ComicDetail detail;
   public final String title;
   public final List chapters;
   public final String coverUrl;
   public final String author;
   public final ComicSourceInfo sourceInfo;
   public final ComicEngagementUiState readerState;
   public final hf.a_2 onOpenChapter;
   public final hf.k onBack;
   public final hf.n_2 content;
   public final hf.k onShare;
   public final hf.o_2 onFavorite;
   public final List tags;
   /**
    * Like isLoading and hasCover, this boolean is handed on exactly as given at construction.
    */
   public final boolean isFavorite;
   public final String description;
   public final hf.k onRead;
   public final hf.k onDownload;
   public final CommentUiState navigator;
   public final hf.k onRetry;
   public final hf.k onReport;
   public final hf.k onComment;
   public final hf.a_2 onAuthor;
   public final hf.a_2 onTag;
   public final hf.k onRate;
   public final hf.a_2 onSubscribe;
   public final hf.a_2 onUnsubscribe;
   public final hf.a_2 onSelectPage;
   public final boolean isLoading;
   public final hf.a_2 onHistory;
   public final ReadingProgress theme;
   public final String subtitle;
   public final hf.a_2 onCollect;
   public final hf.a_2 onSearch;
   public final hf.a_2 onFilter;
   public final Map extras;
   public final hf.a_2 onSort;
   public final hf.a_2 onPreview;
   public final boolean hasCover;
   public final hf.a_2 onNext;
   public final int heightPx;
   public final int paddingPx;

   /**
    * The parameters follow the order of the ActionsContent arguments, except the three ints, which
    * sit last in both places. Keeping the two orders aligned is what makes each field land in the
    * right slot.
    */
   public ComicDetailContent(ComicDetail detail, String title, List chapters, String coverUrl, String author, ComicSourceInfo sourceInfo, ComicEngagementUiState readerState, hf.a_2 onOpenChapter, hf.k onBack, hf.n_2 content, hf.k onShare, hf.o_2 onFavorite, List tags, boolean isFavorite, String description, hf.k onRead, hf.k onDownload, CommentUiState navigator, hf.k onRetry, hf.k onReport, hf.k onComment, hf.a_2 onAuthor, hf.a_2 onTag, hf.k onRate, hf.a_2 onSubscribe, hf.a_2 onUnsubscribe, hf.a_2 onSelectPage, boolean isLoading, hf.a_2 onHistory, ReadingProgress theme, String subtitle, hf.a_2 onCollect, hf.a_2 onSearch, hf.a_2 onFilter, Map extras, hf.a_2 onSort, hf.a_2 onPreview, boolean hasCover, hf.a_2 onNext, int widthPx, int heightPx, int paddingPx) {
      this.detail = detail;
      this.title = title;
      this.chapters = chapters;
      this.coverUrl = coverUrl;
      this.author = author;
      this.sourceInfo = sourceInfo;
      this.readerState = readerState;
      this.onOpenChapter = onOpenChapter;
      this.onBack = onBack;
      this.content = content;
      this.onShare = onShare;
      this.onFavorite = onFavorite;
      this.tags = tags;
      this.isFavorite = isFavorite;
      this.description = description;
      this.onRead = onRead;
      this.onDownload = onDownload;
      this.navigator = navigator;
      this.onRetry = onRetry;
      this.onReport = onReport;
      this.onComment = onComment;
      this.onAuthor = onAuthor;
      this.onTag = onTag;
      this.onRate = onRate;
      this.onSubscribe = onSubscribe;
      this.onUnsubscribe = onUnsubscribe;
      this.onSelectPage = onSelectPage;
      this.isLoading = isLoading;
      this.onHistory = onHistory;
      this.theme = theme;
      this.subtitle = subtitle;
      this.onCollect = onCollect;
      this.onSearch = onSearch;
      this.onFilter = onFilter;
      this.extras = extras;
      this.onSort = onSort;
      this.onPreview = onPreview;
      this.hasCover = hasCover;
      this.onNext = onNext;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      this.paddingPx = paddingPx;
   }

   @Override
   public final Object n(Object arg, Object flags) {
      // arg must be an h1.r_2, otherwise the cast throws ClassCastException before ActionsContent
      // is reached.
      h1.r_2 composer = (h1.r_2)arg;
      // Only widthPx gets | 1 before K. For example, 0 becomes 1, 6 becomes 7, and an odd value
      // such as 5 stays 5. heightPx and paddingPx go through without change.
      int changed = h1.s_2.K(this.widthPx | 1);
      int changed1 = h1.s_2.K(this.heightPx);
      int changed2 = h1.s_2.K(this.paddingPx);
      // Many neighbouring arguments share a type (onRetry, onReport and onComment are all hf.k),
      // so swapping two of them still compiles but routes a callback to the wrong slot.
      ChapterListKt.ActionsContent(this.detail, this.title, this.chapters, this.coverUrl, this.author, this.sourceInfo, this.readerState, this.onOpenChapter, this.onBack, this.content, this.onShare, this.onFavorite, this.tags, this.isFavorite, this.description, this.onRead, this.onDownload, this.navigator, this.onRetry, this.onReport, this.onComment, this.onAuthor, this.onTag, this.onRate, this.onSubscribe, this.onUnsubscribe, this.onSelectPage, this.isLoading, this.onHistory, this.theme, this.subtitle, this.onCollect, this.onSearch, this.onFilter, this.extras, this.onSort, this.onPreview, this.hasCover, this.onNext, composer, changed, changed1, changed2);
      // The same re.b0_2.a is returned on every call.
      return re.b0_2.a;
   }
}

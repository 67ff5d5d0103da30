/*
 * Builds one detail screen when invoked with a composer and change flags. It opens a full-size box
 * node, fills it with CardWidgets.CollapsingHeaderLayout using three lambdas for header actions,
 * dialog content and screen content, and then adds ChapterListKt.ActionButtons. The captured
 * fields feed these calls: detail, reader, theme and onItem reach both the layout lambdas and the
 * buttons. The buttons' callback is kept across runs through the composer and is built again only
 * under the condition checked below.
 */
package app.comic.detail;

import androidx.compose.foundation.layout.FillElement;

import app.comic.ComicEngagementUiState;
import app.comic.ComicSourceInfo;
import app.comment.CommentUiState;
import app.init.ComicEngagementState;
import app.repository.ReadingProgress;
import app.sheet.ActionLambda2;
import app.theme.MultiModeComposable;
import app.ui.CardWidgets;

import com.obnetor.xfmanga.data.model.ComicDetail;

import h1.m1_2;
import h1.y0;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import t2.p0_2;

public final class ComicDetailBody implements hf.Function2 {
   /**
    * Read once per run through getValue() and cast to Boolean; the result is the first argument to
    * ActionButtons, so the value must be a Boolean.
    */
   public final y0 scope;
   public final ComicDetail detail;
   public final hf.a_2 onClick;
   public final e0.e0_2 density;
   /**
    * Its state and isLoading go straight to ActionButtons, and the same object is also captured by
    * the dialog and screen lambdas.
    */
   public final ComicEngagementUiState reader;
   public final ReadingProgress theme;
   public final ChapterListKt viewModel;
   public final hf.a_2 onLeft;
   public final hf.a_2 onRight;
   public final hf.a_2 onCenter;
   public final hf.o_2 onItem;
   public final boolean isLandscape;
   public final hf.a_2 onExtra;
   public final String heading;
   public final List items;
   public final String footer;
   public final hf.k onFooter;
   public final hf.n_2 content;
   public final hf.k onMore;
   public final String label;
   public final String caption;
   public final ComicSourceInfo source;
   public final CommentUiState state;
   public final hf.a_2 onBookmark;
   public final List list;
   public final boolean isVisible;
   public final String badge;
   public final hf.k onHeader;
   public final hf.a_2 onPage;
   public final hf.a_2 onZoom;
   public final Map extras;
   public final hf.a_2 onSwipe;
   public final hf.a_2 onTap;

   public ComicDetailBody(ComicDetail detail, hf.a_2 onClick, e0.e0_2 density, ComicEngagementUiState reader, ReadingProgress theme, ChapterListKt viewModel, hf.a_2 onLeft, hf.a_2 onRight, hf.a_2 onCenter, hf.o_2 onItem, boolean isLandscape, hf.a_2 onExtra, String heading, List items, String footer, hf.k onFooter, hf.n_2 content, hf.k onMore, String label, String caption, ComicSourceInfo source, CommentUiState state, hf.a_2 onBookmark, List list, boolean isVisible, String badge, hf.k onHeader, hf.a_2 onPage, hf.a_2 onZoom, Map extras, hf.a_2 onSwipe, hf.a_2 onTap, y0 scope) {
      this.detail = detail;
      this.onClick = onClick;
      this.density = density;
      this.reader = reader;
      this.theme = theme;
      this.viewModel = viewModel;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.onCenter = onCenter;
      this.onItem = onItem;
      this.isLandscape = isLandscape;
      this.onExtra = onExtra;
      this.heading = heading;
      this.items = items;
      this.footer = footer;
      this.onFooter = onFooter;
      this.content = content;
      this.onMore = onMore;
      this.label = label;
      this.caption = caption;
      this.source = source;
      this.state = state;
      this.onBookmark = onBookmark;
      this.list = list;
      this.isVisible = isVisible;
      this.badge = badge;
      this.onHeader = onHeader;
      this.onPage = onPage;
      this.onZoom = onZoom;
      this.extras = extras;
      this.onSwipe = onSwipe;
      this.onTap = onTap;
      this.scope = scope;
   }

   @Override
   public final Object n(Object arg, Object flags) {
      h1.r_2 composer = (h1.r_2)arg;
      int changed = (Integer)flags;
      // The second argument is false only when the low two bits of changed equal 2. For example,
      // changed 6 (binary 110) gives 6 & 3 = 2, so false, while changed 7 gives 3, so true. When
      // the call returns false, nothing below runs and only composer.W() is called.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
         boolean hasChapters = false;
         p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
         // Long.hashCode folds the long into an int by xoring its high and low 32-bit halves.
         int compoundKeyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         v1.r_2 boxModifier = v1.a_2.c(composer, fillModifier);
         v2.e_2 nodeFactory = v2.f_2.b;
         composer.g0();
         // Exactly one of k(nodeFactory) or q0() runs, chosen by composer.S, and the five writes
         // that follow come after whichever one ran.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         // Full-size box node: measure policy, locals, key hash and modifier
         h1.s_2.H(composer, v2.f_2.f, measurePolicy);
         h1.s_2.H(composer, v2.f_2.e, localMap);
         h1.s_2.y(composer, compoundKeyHash, v2.f_2.g);
         h1.s_2.D(composer, v2.f_2.h);
         h1.s_2.H(composer, v2.f_2.d, boxModifier);
         // detail is dereferenced here and again for chapters, so a null detail throws
         // NullPointerException before any child is emitted.
         String title = this.detail.title;
         // onExtra is passed through functions.Fn.f0 and cast to Function0 before it reaches
         // MultiModeComposable along with isLandscape and 1.
         p1.c_2 headerActions = p1.d_2.d(2117314396, new MultiModeComposable(this.isLandscape, (hf.Function0) functions.Fn.f0(this.onExtra), 1), composer);
         p1.c_2 dialogContent = p1.d_2.d(-78032305, new ComicDialogContent(this.detail, this.heading, this.items, this.reader, this.footer, this.onFooter, this.content, this.onMore, this.onClick), composer);
         ComicScreenLambda screenContent = new ComicScreenLambda(this.detail, this.label, this.caption, this.source, this.reader, this.state, this.onBookmark, this.density, this.list, this.isVisible, this.badge, this.onHeader, this.theme, this.onItem, this.onPage, this.onZoom, this.extras, this.onSwipe, this.onTap);
         // The three lambdas go in as the eighth, ninth and tenth arguments in header, dialog,
         // screen order. Only the screen lambda is wrapped inline here.
         CardWidgets.CollapsingHeaderLayout(title, this.onClick, 280, 0.0F, this.density, true, false, headerActions, dialogContent, p1.d_2.d(-423048780, screenContent, composer), composer, 920322432, 8);
         boolean expanded = (Boolean)this.scope.getValue();
         ComicEngagementState engagementState = this.reader.state;
         boolean isLoading = this.reader.isLoading;
         Collection chapters = this.detail.chapters;
         // hasChapters stays false for a null or empty collection. For a list of three chapters,
         // isEmpty() is false and false ^ true gives true.
         if (chapters != null) {
            hasChapters = chapters.isEmpty() ^ true;
         }

         // Remembered action, rebuilt only when theme, detail or onItem change
         boolean inputsChanged = composer.f(this.theme) | composer.h(this.detail) | composer.f(this.onItem);
         Object remembered = composer.Q();
         // The action is also built when the stored slot equals h1.m_2.a, not only when an input
         // changed. The new value is then handed to composer.n0 so that a later run can read it
         // back through Q().
         if (inputsChanged || remembered == h1.m_2.a) {
            remembered = new ActionLambda2(this.theme, this.detail, this.onItem, 7);
            composer.n0(remembered);
         }

         hf.a_2 onAction = (hf.a_2)remembered;
         v1.j_2 alignment = v1.c_2.h;
         v1.r_2 buttonsModifier = c0.u_2.a.a(v1.o_2.a, alignment);
         // ActionButtons receives the remembered onAction, not onItem itself, together with theme,
         // viewModel and the three onLeft, onRight and onCenter callbacks.
         ChapterListKt.ActionButtons(expanded, engagementState, isLoading, this.theme, hasChapters, this.viewModel, this.onLeft, this.onRight, this.onCenter, onAction, buttonsModifier, composer, 0);
         composer.p(true);
      } else {
         composer.W();
      }

      // The same re.b0_2.a value is returned whether the body ran or was skipped.
      return re.b0_2.a;
   }
}

/*
 * Supplies the body of two composable blocks, with the branch fixed by the kind that each
 * constructor sets. Kind 0, from the first constructor, draws the notification screen: it reads
 * the refreshing flag, reuses one refresh launcher per view model, and hands a ComicStateContent
 * body to a refreshable container padded by the incoming PaddingValues. Kind 1, from the second
 * constructor, is a list item that renders the comic's chapter list from a chosen starting chapter
 * id. The fields are typed Object so both kinds can share them, and each branch of c casts them
 * back to what its constructor stored, so a field's name does not tell what it holds.
 */
package app.notification;

import comic.CategoryCounter;
import app.comic.detail.ChapterListKt;
import app.lambdas.LazyItemScope;
import app.repository.ReadingProgress;
import app.ui.CardWidgets;

import checks.Intrinsics;

import collections.ListUtils;

import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;

import composable.ComposableLambdas;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;
import java.util.Map;

import lang.FunctionBase;
import lang.Unit;

import layout.PaddingModifiers;
import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableStateHolder;
import runtime.State;

public final class ComicDetailLambda implements ComposableBlock {
    /**
     * Set to 0 or 1 by the constructors; c takes case 0 for 0 and the default branch for any other
     * value.
     */
    public final int kind;
    public final Object viewModel;
    public final Object comic;
    public final Object chapterKey;
    public final Object title;
    public final Object extras;
    public final Object onChapter;
    public final FunctionBase onBack;
    public final Function0 onNotify;

    /**
     * Kind-0 constructor: the state holder goes into comic, and the callbacks are spread over
     * chapterKey, title, extras, onChapter, onBack and onNotify, in the same order case 0 reads
     * them back.
     */
    public ComicDetailLambda(NotificationViewModel notificationViewModel, MutableStateHolder mutableStateHolder, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function0 function0) {
        this.kind = 0;
        this.viewModel = notificationViewModel;
        this.comic = mutableStateHolder;
        this.chapterKey = function1;
        this.title = function12;
        this.extras = function2;
        this.onChapter = function13;
        this.onBack = function14;
        this.onNotify = function0;
    }

    /**
     * Kind-1 constructor: the chapter handler goes into onChapter, the block into onBack and the
     * map into extras, which the default branch casts back to those types.
     */
    public ComicDetailLambda(ComicDetail comicDetail, ReadingProgress readingProgress, String str, String str2, CategoryCounter comicChapterHandler, ComposableBlock composableBlock, Map map, Function0 function0) {
        this.kind = 1;
        this.viewModel = comicDetail;
        this.comic = readingProgress;
        this.chapterKey = str;
        this.title = str2;
        this.onChapter = comicChapterHandler;
        this.onBack = composableBlock;
        this.extras = map;
        this.onNotify = function0;
    }

    @Override
    public final Object c(Object p02, Object p32, Object p2) {
        switch (this.kind) {
            case 0: {
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.viewModel;
                State state = (State) this.comic;
                Function1 function15 = (Function1) this.chapterKey;
                Function1 function1 = (Function1) this.title;
                Function2 function22 = (Function2) this.extras;
                Function1 function12 = (Function1) this.onChapter;
                Function1 function16 = (Function1) this.onBack;
                PaddingValues paddingValues = (PaddingValues) p02;
                Composer composer = (Composer) p32;
                int i = (Integer) p2;
                Intrinsics.f(paddingValues, "padding");
                // composer.f is asked about paddingValues only when the bits under mask 6 are
                // clear, and 4 or 2 is then ORed in, so a value the caller already placed in those
                // bits is kept.
                if ((i & 6) == 0) {
                    i |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(i & 1, (i & 19) != 18)) {
                    boolean z10 = ((NotificationUiState) state.getValue()).isRefreshing;
                    boolean zH = composer.h(notificationViewModel);
                    Object objQ = composer.Q();
                    // A new kind-0 ViewModelLauncher is built and passed to n0 only when
                    // composer.h returns true or Q returned ComposerCompanion.empty; otherwise the
                    // object from Q is reused.
                    if (zH || objQ == ComposerCompanion.empty) {
                        objQ = new ViewModelLauncher(notificationViewModel, 0);
                        composer.n0(objQ);
                    }
                    // The container shows its refreshing look while isRefreshing is true, pulls to
                    // the launcher, fills with b_2.c plus the padding, and gets ComicStateContent
                    // under the fixed key 72907914.
                    CardWidgets.refreshableContainer(z10, functions.Fn.f0((Function0) objQ), PaddingModifiers.padding(androidx.compose.foundation.layout.b_2.c, paddingValues), null, null, 0.0f, ComposableLambdas.rememberComposable(72907914, new ComicStateContent(state, notificationViewModel, function15, function1, function22, function12, function16, this.onNotify), composer), (h1.r_2) composer, 1572864, 56);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            default: {
                ComicDetail comicDetail = (ComicDetail) this.viewModel;
                ReadingProgress readingProgress = (ReadingProgress) this.comic;
                String str = (String) this.chapterKey;
                String str2 = (String) this.title;
                CategoryCounter comicChapterHandler = (CategoryCounter) this.onChapter;
                ComposableBlock composableBlock = (ComposableBlock) this.onBack;
                Map map = (Map) this.extras;
                LazyItemScope itemScope = (LazyItemScope) p02;
                Composer composer2 = (Composer) p32;
                int iIntValue = (Integer) p2;
                Intrinsics.f(itemScope, "$this$item");
                // Output comes only when composer2.T returns true; the else branch calls W and
                // draws nothing.
                if (composer2.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    List list = comicDetail.chapters;
                    Long l;
                    // A present progress gives its chapterId, which may itself be null. With no
                    // progress, chapters with ids 5 and 9 give 5, and an empty list gives null.
                    if (readingProgress != null) {
                        l = readingProgress.chapterId;
                    } else {
                        // Without reading progress, start from the first chapter
                        Chapters chapters = (Chapters) ListUtils.firstOrNull(list);
                        l = chapters != null ? Long.valueOf(chapters.id) : null;
                    }
                    // readingProgress is also passed whole, so ChapterList gets both the chosen
                    // start id and the progress, which may be null.
                    ChapterListKt.ChapterList(list, l, str, str2, comicChapterHandler, composableBlock, readingProgress, map, this.onNotify, null, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.a;
            }
        }
    }
}

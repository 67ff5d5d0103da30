package navigation;

import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reader screen: a top bar (back, comic and chapter title, more), the chapter's pages one under
 * the other (each an image described by its page number), and a bottom bar with the previous and
 * next chapter and the page position. The view model is the one handed in, else the app's reader view
 * model for this comic, chapter, start page and chapter group, kept for as long as the screen stays.
 */
public final class ReaderScreenKt {
    private ReaderScreenKt() {
    }

    public static final void ReaderScreen(long comicId, long chapterId, int initialPage, String chapterCategory,
            Function0 onBack, Function0 onComicClick, Function0 onMore, ReaderViewModel viewModel, h1.r_2 composer,
            int changed) {
        composer.e0(-1340587261);
        ReaderViewModel vm = viewModel != null ? viewModel
                : v1.Ui.remember(composer, ReaderViewModel.class, () -> createViewModel(comicId, chapterId, initialPage, chapterCategory));
        runtime.StateImpl state = runtime.Rt.collectAsState(vm.getUiStateFlow(), composer);
        ReaderUiState ui = (ReaderUiState) state.getValue();

        v1.Ui.begin(composer, v1.o_2.a, "Column");
        topBar(ui, onBack, onComicClick, onMore, composer);
        List<String> pages = pageList(ui);
        if (ui.error != null && pages.isEmpty()) {
            v1.Ui.leaf(composer, null, ui.error, null);
        } else if (pages.isEmpty()) {
            v1.Ui.leaf(composer, null, "\u52a0\u8f7d\u4e2d\u2026", "\u52a0\u8f7d\u4e2d");
        } else {
            v1.Ui.begin(composer, v1.o_2.a, "LazyColumn");
            for (int i = 0; i < pages.size(); i++) {
                v1.Ui.startItem(composer, Integer.valueOf(i));
                v1.Ui.leaf(composer, v1.o_2.a, null, "\u7b2c " + (i + 1) + " \u9875");
                v1.Ui.endItem(composer);
            }
            v1.Ui.end(composer);
        }
        if (ui.vipLoadError != null) {
            v1.Ui.leaf(composer, null, ui.vipLoadError, null);
        }
        bottomBar(vm, ui, pages.size(), composer);
        v1.Ui.end(composer);

        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ReaderScreen(comicId, chapterId, initialPage, chapterCategory, onBack, onComicClick, onMore, viewModel, (h1.r_2) c,
                        changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's reader view model for these route arguments (the module builds it from them in this order). */
    static ReaderViewModel createViewModel(long comicId, long chapterId, int initialPage, String chapterCategory) {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        Function0<org.koin.core.parameter.ParametersHolder> parameters = () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(
                Long.valueOf(comicId), Long.valueOf(chapterId), Integer.valueOf(initialPage),
                chapterCategory == null ? "all" : chapterCategory);
        return (ReaderViewModel) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ReaderViewModel.class), null, parameters);
    }

    /** The page images of the chapter: the resolved URLs, or the chapter's image list while they resolve. */
    static List<String> pageList(ReaderUiState ui) {
        List pages = ui.pageUrls.isEmpty() ? ui.imageUrls : ui.pageUrls;
        return (List<String>) pages;
    }

    static void topBar(ReaderUiState ui, Function0 onBack, Function0 onComicClick, Function0 onMore, h1.r_2 composer) {
        v1.Ui.begin(composer, v1.o_2.a, "Row");
        v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onBack), "\u8fd4\u56de", "\u8fd4\u56de");
        ComicDetail comic = ui.comic;
        Chapters chapter = ui.currentChapter;
        String title = comic != null ? comic.title : "";
        if (chapter != null) {
            title = title.isEmpty() ? chapter.title : title + " \u00b7 " + chapter.title;
        }
        v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onComicClick), title, null);
        if (onMore != null) {
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onMore), "\u66f4\u591a", "\u66f4\u591a");
        }
        v1.Ui.end(composer);
    }

    static void bottomBar(ReaderViewModel vm, ReaderUiState ui, int pageCount, h1.r_2 composer) {
        v1.Ui.begin(composer, v1.o_2.a, "Row");
        if (vm.previousChapterId() != null) {
            Function0<Unit> previous = () -> {
                vm.goToPreviousChapter();
                return Unit.INSTANCE;
            };
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, previous), "\u4e0a\u4e00\u8bdd", "\u4e0a\u4e00\u8bdd");
        }
        int total = ui.totalPages > 0 ? ui.totalPages : pageCount;
        if (total > 0) {
            v1.Ui.leaf(composer, null, (Math.min(ui.currentPage, total - 1) + 1) + " / " + total, null);
        }
        if (vm.nextChapterId() != null) {
            Function0<Unit> next = () -> {
                vm.goToNextChapter();
                return Unit.INSTANCE;
            };
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, next), "\u4e0b\u4e00\u8bdd", "\u4e0b\u4e00\u8bdd");
        }
        v1.Ui.end(composer);
    }
}

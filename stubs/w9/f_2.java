// Stand-in for a renamed composable: a comic list screen with a title, a back button, refresh, the comics as
// clickable rows (title and status), a loading, error or empty text, and a "load more" row while more can be loaded.
package w9;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    public static void a(String title, boolean isLoading, String error, List<?> items, Function0<Unit> onRefresh,
            Function0<Unit> onBackClick, Function1<String, Unit> onComicClick, Object modifier, String emptyText,
            boolean isLoadingMore, boolean canLoadMore, Function0<Unit> onLoadMore, Object headerContent,
            h1.r_2 composer, int changed, int changed1, int defaults) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[] {title, composer});
        material.Ui.compose("IconButton", material.Ui.Kind.ICON, new Object[] {"返回", onBackClick, composer});
        if (isLoading && items.isEmpty()) {
            material.Ui.compose("ProgressIndicator", new Object[] {composer});
            return;
        }
        if (error != null && items.isEmpty()) {
            material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[] {error, composer});
            material.Ui.compose("Button", new Object[] {"重试", onRefresh, composer});
            return;
        }
        if (items.isEmpty()) {
            material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[] {emptyText, composer});
            return;
        }
        for (Object item : items) {
            b8.y2 comic = (b8.y2) item;
            Function0<Unit> open = () -> {
                onComicClick.invoke(comic.id);
                return Unit.INSTANCE;
            };
            material.Ui.compose("ComicRow", new Object[] {comic.title + " · " + comic.status, open, composer});
        }
        if (isLoadingMore) {
            material.Ui.compose("ProgressIndicator", new Object[] {composer});
        } else if (canLoadMore) {
            material.Ui.compose("Button", new Object[] {"加载更多", onLoadMore, composer});
        }
    }
}

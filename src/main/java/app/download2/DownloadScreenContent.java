package app.download2;

import app.cache.OfflineChapterEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The downloads screen ("downloads" route): the offline chapters grouped by comic, with the space
 * they take; a comic's title opens the comic, a chapter opens the reader at that chapter.
 */
public final class DownloadScreenContent {
    private DownloadScreenContent() {
    }

    /** The gap under the last group of the downloads list, an item of the lazy list. */
    public static final p1.ComposableLambdaImpl cachedLambda = new p1.ComposableLambdaImpl(new BottomGap(), -1462081712, false);

    /**
     * The route's entry: the view model comes from Koin (one per view-model store), then the
     * screen. onComicClick takes the comic id; openReader takes the comic id and the chapter id.
     */
    public static void downloadScreen(hf.a_2 onBack, hf.k onComicClick, hf.n_2 openReader, v1.r_2 modifier, h1.r_2 composer, int changed) {
        DownloadManagementViewModel viewModel = koincompose.KoinCompose.resolveViewModel(
                DownloadManagementViewModel.class, x4.a_2.a(composer), null, null, null, null);
        DownloadScreen(onBack, onComicClick, openReader, viewModel, composer, changed);
    }

    /**
     * The screen: a title row with the back action, the storage summary, then one block per comic
     * in the order its first chapter appears in the filtered list, each with its chapters.
     */
    public static void DownloadScreen(hf.a_2 onBack, hf.k onComicClick, hf.n_2 openReader, DownloadManagementViewModel viewModel,
            h1.r_2 composer, int changed) {
        runtime.StateImpl state = runtime.Rt.collectAsState(viewModel.uiStateFlow, composer);
        DownloadManagementUiState uiState = (DownloadManagementUiState) state.getValue();
        v1.Ui.begin(composer, null, "Column");
        try {
            v1.Ui.begin(composer, null, "Row");
            try {
                v1.Ui.leaf(composer, lf.b_2.i(v1.o_2.a, onBack), null, "返回");
                v1.Ui.leaf(composer, null, "下载管理", null);
            } finally {
                v1.Ui.end(composer);
            }
            v1.Ui.leaf(composer, null, "已下载 " + formatSize(uiState.totalSizeBytes) + " · 可用空间 "
                    + formatSize(uiState.deviceAvailableBytes), null);
            List chapters = uiState.filteredChapters();
            if (chapters.isEmpty()) {
                v1.Ui.leaf(composer, null, "暂无下载内容", null);
                return;
            }
            v1.Ui.begin(composer, null, "LazyColumn");
            try {
                for (Map.Entry<Long, List<OfflineChapterEntity>> group : groupByComic(chapters).entrySet()) {
                    long comicId = group.getKey();
                    List<OfflineChapterEntity> items = group.getValue();
                    v1.Ui.startItem(composer, "group_" + comicId);
                    try {
                        long groupBytes = 0;
                        for (OfflineChapterEntity item : items) {
                            groupBytes += item.totalSizeBytes;
                        }
                        String comicTitle = items.get(0).comicTitle;
                        v1.Ui.leaf(composer, lf.b_2.i(v1.o_2.a, new OpenComic(onComicClick, comicId)),
                                comicTitle + " · " + items.size() + " 话 · " + formatSize(groupBytes), null);
                        for (OfflineChapterEntity item : items) {
                            String progress = item.downloadedPages + "/" + item.totalPages;
                            v1.Ui.leaf(composer, lf.b_2.i(v1.o_2.a, new OpenChapter(openReader, item.comicId, item.chapterId)),
                                    item.chapterTitle + " · " + statusText(item.status) + " · " + progress, null);
                        }
                    } finally {
                        v1.Ui.endItem(composer);
                    }
                }
                v1.Ui.invoke3(cachedLambda, null, composer);
            } finally {
                v1.Ui.end(composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A dialog asking to confirm: the title, the message, a cancel and a confirm action. */
    public static void showConfirmDialog(String title, String message, hf.a_2 onDismiss, hf.a_2 onConfirm, h1.r_2 composer, int changed) {
        v1.Ui.begin(composer, null, "AlertDialog");
        try {
            v1.Ui.leaf(composer, null, title, null);
            v1.Ui.leaf(composer, null, message, null);
            v1.Ui.leaf(composer, lf.b_2.i(v1.o_2.a, onDismiss), "取消", null);
            v1.Ui.leaf(composer, lf.b_2.i(v1.o_2.a, onConfirm), "确定", null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The chapters of each comic, the comics in the order their first chapter appears. */
    static LinkedHashMap<Long, List<OfflineChapterEntity>> groupByComic(List chapters) {
        LinkedHashMap<Long, List<OfflineChapterEntity>> groups = new LinkedHashMap<>();
        for (Object o : chapters) {
            OfflineChapterEntity chapter = (OfflineChapterEntity) o;
            groups.computeIfAbsent(chapter.comicId, k -> new ArrayList<>()).add(chapter);
        }
        return groups;
    }

    /** Bytes as B, KB, MB or GB with one decimal above bytes, e.g. 1536 gives "1.5 KB". */
    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    static String statusText(String status) {
        if (status == null) {
            return "等待中";
        }
        switch (status) {
            case "completed":
                return "已完成";
            case "downloading":
                return "下载中";
            case "failed":
                return "失败";
            case "paused":
                return "已暂停";
            default:
                return "等待中";
        }
    }

    /** Opens a comic by its id. */
    static final class OpenComic implements hf.Function0 {
        final hf.k onComicClick;
        final long comicId;

        OpenComic(hf.k onComicClick, long comicId) {
            this.onComicClick = onComicClick;
            this.comicId = comicId;
        }

        @Override
        public Object invoke() {
            onComicClick.invoke(comicId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens the reader at a chapter of a comic. */
    static final class OpenChapter implements hf.Function0 {
        final hf.n_2 openReader;
        final long comicId;
        final long chapterId;

        OpenChapter(hf.n_2 openReader, long comicId, long chapterId) {
            this.openReader = openReader;
            this.comicId = comicId;
            this.chapterId = chapterId;
        }

        @Override
        public Object invoke() {
            openReader.invoke(comicId, chapterId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The lazy item under the list: a gap of 32 dp. */
    static final class BottomGap implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            v1.Ui.leaf(composer, null, null, "Spacer(32.dp)");
            return kotlin.Unit.INSTANCE;
        }
    }
}

package app.download2;

import kotlin.coroutines.Continuation;

/**
 * A chapter row's second action on the download management screen, handed the row's comic id and
 * chapter id (kind 0: remove the downloaded chapter, its files and its row). The removal runs in
 * the view model's scope; the list job shows the change on its next read.
 */
public final class DownloadFilterAction implements hf.Function2 {
    public final DownloadManagementViewModel viewModel;
    public final int kind;

    public DownloadFilterAction(DownloadManagementViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object comicId, Object chapterId) {
        long comic = ((Number) comicId).longValue();
        long chapter = ((Number) chapterId).longValue();
        kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> removal =
                (scope, continuation) -> this.viewModel.repository.deleteChapter(comic, chapter, continuation);
        li.c0_2.z(androidx.lifecycle.q0_2.h(this.viewModel), null, null, removal, 3);
        return kotlin.Unit.INSTANCE;
    }
}

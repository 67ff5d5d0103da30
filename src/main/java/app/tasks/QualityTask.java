package app.tasks;

import android.content.Context;

import app.comic.ComicDetailViewModel;
import app.repository.OfflineDownloadRequest;

import com.obnetor.xfmanga.core.download.DownloadQueueWorker;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The comic detail page's download at a chosen quality (launched in its view model's scope once the
 * quality sheet answers): each chosen chapter is queued for offline reading at that quality, under
 * the comic's title and cover, then the download queue worker is scheduled, which takes the queued
 * chapters one by one.
 */
public final class QualityTask implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final List chapters;
    public final ComicDetailViewModel viewModel;
    public final String quality;
    public final ComicDetail comicDetail;
    public final Context context;
    public final int kind;

    public QualityTask(List chapters, ComicDetailViewModel viewModel, String quality, ComicDetail comicDetail, Context context, Continuation<?> completion, int kind) {
        this.chapters = chapters;
        this.viewModel = viewModel;
        this.quality = quality;
        this.comicDetail = comicDetail;
        this.context = context;
        this.kind = kind;
    }

    /** One request a chapter; its page count is the chapter's image count (a chapter without pages is left out by the repository). */
    private List<OfflineDownloadRequest> requests() {
        long comicId = comicDetail != null ? comicDetail.id : viewModel.comicId;
        String comicTitle = comicDetail != null ? comicDetail.title : "";
        String coverUrl = comicDetail != null ? comicDetail.coverUrl : null;
        List<OfflineDownloadRequest> requests = new ArrayList<>();
        for (Object item : chapters) {
            Chapters chapter = (Chapters) item;
            int pages = chapter.imageCount != null ? chapter.imageCount : 0;
            requests.add(new OfflineDownloadRequest(comicId, chapter.id, chapter.title, pages, quality, comicTitle, coverUrl));
        }
        return requests;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Continuation<Object> afterEnqueue = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ff.a_2.throwOnFailure(result);
                } catch (Throwable failure) {
                    // the chapters could not be queued: the failure goes on to the launching job
                    continuation.resumeWith(result);
                    return;
                }
                schedule();
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result = viewModel.downloadRepository.enqueueChapters(requests(), afterEnqueue);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        schedule();
        return kotlin.Unit.INSTANCE;
    }

    private void schedule() {
        DownloadQueueWorker.Scheduler.INSTANCE.schedule(context.getApplicationContext());
    }
}

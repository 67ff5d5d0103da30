package app.tasks;

import android.content.Context;

import app.comic.ComicDetailViewModel;
import app.repository.OfflineDownloadRequest;

import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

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
        // the chapters are queued, then the download worker is scheduled
        return app.download2.DownloadProgressJob.thenSchedule(context, continuation,
                after -> viewModel.downloadRepository.enqueueChapters(requests(), after));
    }
}

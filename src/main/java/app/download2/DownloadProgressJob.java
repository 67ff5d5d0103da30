package app.download2;

import android.content.Context;

import com.obnetor.xfmanga.core.download.DownloadQueueWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A chapter row's retry on the download management screen (launched in its view model's scope
 * with the chapter's comic and chapter ids): the chapter goes back to "pending", then the download
 * queue worker is scheduled, which takes the pending chapters one by one.
 */
public final class DownloadProgressJob implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final DownloadManagementViewModel viewModel;
    public final long comicId;
    public final long chapterId;
    public final Context context;

    public DownloadProgressJob(DownloadManagementViewModel viewModel, long comicId, long chapterId, Context context, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return thenSchedule(this.context, continuation,
                after -> this.viewModel.repository.updateChapterStatus(this.comicId, this.chapterId, "pending", after));
    }

    /**
     * Runs a suspend step, then schedules the download worker once it succeeded; a failure goes on
     * to the launching job and schedules nothing.
     */
    public static Object thenSchedule(Context context, Continuation<Object> continuation,
            java.util.function.Function<Continuation<Object>, Object> step) {
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ff.a_2.throwOnFailure(result);
                } catch (Throwable failure) {
                    continuation.resumeWith(result);
                    return;
                }
                DownloadQueueWorker.Scheduler.INSTANCE.schedule(context.getApplicationContext());
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result = step.apply(after);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        DownloadQueueWorker.Scheduler.INSTANCE.schedule(context.getApplicationContext());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs the chapter download without the UI. It gets the comic page's view model from Koin for
 * comic 1, runs the quality task for one chapter on a blocking coroutine, and waits for the unique
 * download_queue work. It then reads back the offline chapter row from the app's database and
 * compares stored page bytes with what the backend serves. The WorkManager wait idles the main
 * looper between polls so the worker's callbacks and the backend's answers are delivered.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.cache.OfflineChapterEntity;
import app.comic.ComicDetailViewModel;
import app.tasks.QualityTask;
import com.obnetor.xfmanga.data.local.AppDatabase;
import com.obnetor.xfmanga.data.model.Chapters;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The comic page's chapter download: queued in the app's database, then run by the download worker. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DownloadJobTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void anEnqueuedChapterIsFetchedAndStoredAsDownloaded() throws Exception {
        // Only the backend, the application and a session are needed; no activity is launched, so
        // the view model comes straight from Koin.
        AppDriver.start().signIn();
        String base = LocalBackend.get().baseUrl();
        Context context = RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        // The lambda is Koin's parameter definition, and parametersOf(1L) supplies the view
        // model's comic id.
        ComicDetailViewModel viewModel = koin.get(JvmClassMappingKt.getKotlinClass(ComicDetailViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(1L));
        // The quality sheet's answer: chapter 101 of comic 1 (five pages) at SD quality.
        Chapters chapter = new Chapters(101L, 1L, "\u7b2c1\u8bdd", 1, null, null, "ch001", 5, "webp", "normal");
        // runBlocking waits for the task itself, so any work it enqueues exists before the next
        // line; the assert then requires exactly one run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QualityTask(List.of(chapter), viewModel, "sd", null, context, null, 3));
        List<WorkInfo> runs = WorkManager.getInstance(context).getWorkInfosForUniqueWork("download_queue");
        assertEquals(1, runs.size());
        for (int i = 0; i < 300 && !WorkManager.getInstance(context).getWorkInfoById(runs.get(0).getId()).getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfoById(runs.get(0).getId()).getState());
        AppDatabase db = koin.get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        // The Dao call is a suspend function, called inside runBlocking with that coroutine's
        // continuation c.
        OfflineChapterEntity row = (OfflineChapterEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> db.offlineChapterDao().loadChapterInfo(1L, 101L, c));
        assertEquals("completed", row.status);
        // The downloaded page count must equal the 5 pages given to the Chapters value above.
        assertEquals(5, row.downloadedPages);
        // Each page came from the backend's storage and reads back from the offline store as served.
        for (String page : new String[]{"001", "005"}) {
            // Fetched again from the backend's public storage path, pages/1/101/<page>.webp, which
            // matches comic 1 and chapter 101.
            byte[] served = new java.net.URL(base + "/storage/v1/object/public/pages/1/101/" + page + ".webp").openStream().readAllBytes();
            byte[] stored = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> viewModel.downloadRepository.readCachedPage(1L, 101L, page, c));
            assertArrayEquals(served, stored);
        }
    }
}

/*
 * Drives the batch download from the comic page's UI through WorkManager and back. It taps through
 * the chapter sheet to pick one chapter, starts the download, and waits for the unique
 * download_queue work to finish. It then opens the downloads route to see the comic listed. The
 * wait polls the work's state while idling the main looper, because the worker's callbacks and the
 * backend's answers need the looper to run.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The comic page's batch download: the chapter chosen in the offline chapter sheet is downloaded and the downloads page lists it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ComicBatchDownloadTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void aChapterChosenInTheSheetIsDownloadedAndListed() throws Exception {
        AppDriver app = AppDriver.start().signIn().launch("comicapp://comic/1");
        assertTrue(app.tap("\u9009\u96c6"));
        assertTrue(app.tap("\u6279\u91cf\u4e0b\u8f7d"));
        // Before any chapter is tapped the sheet counts zero; after one chapter and the confirm,
        // the count shown is one.
        assertTrue(app.text(), app.text().contains("\u5df2\u9009 0 \u7ae0\u8282"));
        assertTrue(app.tap("\u7b2c2\u8bdd"));
        assertTrue(app.tap("\u786e\u5b9a"));
        assertTrue(app.text(), app.text().contains("\u5df2\u9009\u62e9 1 \u4e2a\u7ae0\u8282"));
        assertTrue(app.tap("\u5f00\u59cb\u4e0b\u8f7d"));
        Context context = RuntimeEnvironment.getApplication();
        // Only the first run of download_queue is followed; if the list is empty, get(0) throws.
        List<WorkInfo> runs = WorkManager.getInstance(context).getWorkInfosForUniqueWork("download_queue");
        // At most 300 rounds of 100 ms, about thirty seconds, before the state is asserted as
        // SUCCEEDED.
        for (int i = 0; i < 300 && !WorkManager.getInstance(context).getWorkInfoById(runs.get(0).getId()).getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfoById(runs.get(0).getId()).getState());
        app.nav("downloads");
        assertTrue(app.text(), app.text().contains("\u661f\u6d77\u65c5\u4eba") && app.text().contains("1 \u8bdd"));
    }
}

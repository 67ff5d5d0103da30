/*
 * Checks reader prompts, a sheet's back handling, download sizes and synced history. Most tests
 * sign in first, while one logs out through the AuthRepository taken from AppDriver before the app
 * launches. The download test enqueues real WorkManager work and polls it to completion before
 * opening the downloads page.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The reader's VIP-only dialog and signed-out hint, a sheet's close on back, the downloads page's per-comic
 * size and the seeded reading history's chapter.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReaderPromptsSheetsAndSizesTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void aPremiumChapterShowsTheVipDialogToANonMember() throws Exception {
        app.signIn().launch("comicapp://comic/4");
        assertTrue(app.click("\u7b2c1\u8bdd"));
        assertTrue(app.text(), app.text().contains("\u4f1a\u5458\u4e13\u4eab \u8be5\u5185\u5bb9\u4ec5\u4f9b\u4f1a\u5458\u9605\u8bfb"));
        assertTrue(app.tap("\u53d6\u6d88"));
        assertFalse(app.text(), app.text().contains("\u4f1a\u5458\u4e13\u4eab"));
    }

    @Test
    public void aChapterOpenedSignedOutShowsTheSignInHint() throws Exception {
        // Fetches the repository the app itself uses, so logging out here changes the session the
        // app then reads.
        app.repository.AuthRepository auth = AppDriver.get(app.repository.AuthRepository.class, "app.repository.AuthRepository");
        // runBlocking waits for the suspend logout to finish before the launch. The lambda's
        // continuation is passed as the call's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.logout((kotlin.coroutines.Continuation) c));
        app.launch("comicapp://comic/1");
        assertTrue(app.click("\u7b2c1\u8bdd"));
        // Only the most recent toast is compared, so the hint must be the last toast shown.
        assertEquals("\u767b\u5f55\u540e\u53ef\u83b7\u5f97\u66f4\u597d\u7684\u9605\u8bfb\u4f53\u9a8c", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheShelfManageSheet() throws Exception {
        app.signIn().launch(null);
        app.nav("bookshelf");
        assertTrue(app.tap("\u7ba1\u7406"));
        assertTrue(app.text(), app.text().contains("\u5206\u7ec4\u7ba1\u7406"));
        ((androidx.activity.ComponentActivity) app.activity).getOnBackPressedDispatcher().onBackPressed();
        AppDriver.settle();
        assertFalse(app.text(), app.text().contains("\u5206\u7ec4\u7ba1\u7406"));
        assertEquals("bookshelf", app.route());
    }

    @Test
    public void aDownloadedComicShowsItsSizeAsTheTotalLineDoes() throws Exception {
        app.signIn().launch("comicapp://comic/1");
        assertTrue(app.tap("\u67e5\u770b\u5168\u90e8"));
        assertTrue(app.tap("\u6279\u91cf\u4e0b\u8f7d"));
        // The offline chapter sheet: every chapter chosen, its confirm button opens the quality dialog.
        assertTrue(app.tap("\u5168\u9009"));
        assertTrue(app.tap("\u786e\u5b9a"));
        assertTrue(app.tap("\u6807\u6e05"));
        assertTrue(app.tap("\u5f00\u59cb\u4e0b\u8f7d"));
        Context context = RuntimeEnvironment.getApplication();
        // Takes the first work item queued under the unique name download_queue by the start tap.
        WorkInfo run = WorkManager.getInstance(context).getWorkInfosForUniqueWork("download_queue").get(0);
        // Polls for up to 300 rounds of 100 ms, about 30 s. Each round idles the main looper so
        // posted results run, and the loop stops once the work reaches a finished state.
        for (int i = 0; i < 300 && !WorkManager.getInstance(context).getWorkInfoById(run.getId()).getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        app.nav("downloads");
        // Three chapters of 1335 B each.
        assertTrue(app.text(), app.text().contains("3 \u8bdd \u00b7 3.9 KB"));
    }

    @Test
    public void theSeededHistoryShowsItsFirstChapter() throws Exception {
        app.signIn().launch(null);
        app.nav("profile/history");
        // The sync tap loads the seeded reading history before its chapter line is checked.
        assertTrue(app.tap("\u540c\u6b65"));
        assertTrue(app.text(), app.text().contains("\u7b2c1\u8bdd \u00b7 \u7b2c1\u7ae0 P3/5"));
    }
}

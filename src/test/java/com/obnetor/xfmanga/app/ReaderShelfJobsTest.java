/*
 * Drives the app end to end under Robolectric through AppDriver and checks each result both on
 * screen and in stored data: the local backend's tables, the files directory or the app's Room
 * database. Each test gets a fresh driver from start, and the After hook stops the global Koin
 * context, because Koin allows only one started context at a time. The history test polls
 * reading_history after leaving the reader. The download test waits on WorkManager's unique
 * download_queue work before checking files, and the shelf tests go through the manage sheet and
 * its dialogs.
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
import com.obnetor.xfmanga.data.local.AppDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The reader's saved position, each screen's own view model, the downloads page and the shelf's groups. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReaderShelfJobsTest {
    /**
     * Replaced before every test, so no screen state carries between tests.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void leavingAChapterWritesTheReadingHistory() throws Exception {
        // The deep link opens comic 1 signed in, and the click enters the reader, whose counter
        // must show the first of five pages.
        app.signIn().launch("comicapp://comic/1");
        assertTrue(app.click("\u7b2c1\u8bdd"));
        assertTrue(app.text(), app.text().contains("1 / 5"));
        assertTrue(app.back());
        Map<String, Object> row = null;
        // The history row may appear only after the back press has settled, so the table is read
        // up to 20 times with a settle before each read; row stays null if it never shows up.
        for (int i = 0; i < 20 && row == null; i++) {
            AppDriver.settle();
            // Compares through Number.longValue, since the row's comic_id may be held in any
            // numeric box type.
            row = LocalBackend.get().store.table("reading_history").stream()
                    .filter(r -> Long.valueOf(1).equals(((Number) r.get("comic_id")).longValue())).findFirst().orElse(null);
        }
        // The failure message is the whole table, so a missing row shows what was written instead.
        assertTrue(String.valueOf(LocalBackend.get().store.table("reading_history")), row != null);
        // Chapter 101 at page index 0: the reader was left on the page shown as 1 / 5, and the
        // stored index is zero-based.
        assertEquals(101L, ((Number) row.get("chapter_id")).longValue());
        assertEquals(0L, ((Number) row.get("page_index")).longValue());
    }

    @Test
    public void eachVisitOfTheSuperResolutionPageHasItsOwnState() throws Exception {
        // Signed out (a session kept from an earlier sign-in ends first).
        app.repository.AuthRepository auth = AppDriver.get(app.repository.AuthRepository.class, "app.repository.AuthRepository");
        // logout is a suspend function, so runBlocking supplies the continuation for the call from
        // Java; its result is not checked here.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.logout((kotlin.coroutines.Continuation) c));
        app.launch(null);
        // The first visit is made signed out, and its screen must show the label that the
        // signed-in visit below must not show.
        app.nav("ai-sr-settings/1");
        assertTrue(app.text(), app.text().contains("\u53bb\u767b\u5f55"));
        app.back();
        app.signIn();
        // The assertion after this only passes if this visit's state reflects the new sign-in
        // rather than the first visit's.
        app.nav("ai-sr-settings/1");
        assertFalse(app.text(), app.text().contains("\u53bb\u767b\u5f55"));
    }

    @Test
    public void aDownloadedChapterShowsItsSizeAndIsDeletedFromTheDownloadsPage() throws Exception {
        app.signIn().launch("comicapp://comic/1");
        // The chapter list's batch download at SD quality queues the three chapters; the download worker runs them.
        assertTrue(app.tap("\u67e5\u770b\u5168\u90e8"));
        assertTrue(app.tap("\u6279\u91cf\u4e0b\u8f7d"));
        // The offline chapter sheet: every chapter chosen, its confirm button opens the quality dialog.
        assertTrue(app.tap("\u5168\u9009"));
        assertTrue(app.tap("\u786e\u5b9a"));
        assertTrue(app.tap("\u6807\u6e05"));
        assertTrue(app.text(), app.tap("\u5f00\u59cb\u4e0b\u8f7d"));
        Context context = RuntimeEnvironment.getApplication();
        // Takes the first work queued under the unique name; get(0) throws if nothing was
        // enqueued.
        WorkInfo run = WorkManager.getInstance(context).getWorkInfosForUniqueWork("download_queue").get(0);
        // At most 300 rounds of idling the main looper plus a 100 ms sleep, about 30 seconds; the
        // loop stops as soon as the work reaches a finished state, and a timeout falls through to
        // the file check.
        for (int i = 0; i < 300 && !WorkManager.getInstance(context).getWorkInfoById(run.getId()).getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // Pages are stored under offline_chapters/comicId/chapterId, so 1/102 is chapter 102 of
        // comic 1, the chapter deleted below.
        File pages = new File(context.getFilesDir(), "offline_chapters/1/102");
        assertTrue(pages.exists());
        app.nav("downloads");
        // The label must be followed by a size, and a literal 0 B would mean nothing was counted
        // as stored.
        assertTrue(app.text(), app.text().contains("\u5df2\u4e0b\u8f7d ") && !app.text().contains("\u5df2\u4e0b\u8f7d 0 B"));
        // The comic's block opens its chapter rows (the newest first); the second row's delete removes chapter 102.
        assertTrue(app.tap("\u661f\u6d77\u65c5\u4eba"));
        assertTrue(app.text(), app.text().contains("\u7b2c2\u8bdd \u5df2\u4e0b\u8f7d \u5220\u9664"));
        // Collects every node whose text is exactly the delete label, in tree order; index 1 is
        // the second row's delete.
        List<LayoutNode> deletes = new ArrayList<>();
        for (LayoutNode n : app.host.root().walk()) {
            if ("\u5220\u9664".equals(n.semantics().text)) {
                deletes.add(n);
            }
        }
        assertTrue(deletes.get(1).performClick());
        AppDriver.settle();
        assertFalse(app.text(), app.text().contains("\u7b2c2\u8bdd"));
        // Fetches the AppDatabase from Koin's global container, the instance the running app was
        // given.
        AppDatabase db = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        // loadChapterInfo is a suspend function called through runBlocking; a null result means
        // the offline record went together with the page files checked below.
        Object row = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> db.offlineChapterDao().loadChapterInfo(1L, 102L, c));
        assertEquals(null, row);
        assertFalse(pages.exists());
    }

    @Test
    public void aShelfGroupIsCreatedAndRenamedThroughTheGroupDialogs() throws Exception {
        app.signIn().launch(null);
        app.nav("bookshelf");
        assertTrue(app.text(), app.tap("\u7ba1\u7406"));
        assertTrue(app.tap("\u65b0\u5efa"));
        // The field is found by its placeholder text, and the group's name is typed into it.
        assertTrue(app.type("\u8f93\u5165\u5206\u7ec4\u540d\u79f0\uff081-20\u5b57\uff09", "\u8ffd\u66f4"));
        assertTrue(app.tap("\u521b\u5efa"));
        // A new group is listed with a count of zero comics.
        assertTrue(app.text(), app.text().contains("\u8ffd\u66f4 0 \u672c"));
        assertTrue(app.tap("\u91cd\u547d\u540d"));
        // The rename dialog's field holds the group's name.
        LayoutNode field = null;
        // Only nodes inside a Dialog are searched, because the group's name also appears in the
        // list behind it; if several match, the last one found is kept.
        for (LayoutNode n : app.host.root().walk()) {
            if (n.kind.equals("Dialog")) {
                for (LayoutNode c : n.walk()) {
                    if ("\u8ffd\u66f4".equals(c.semantics().text)) {
                        field = c;
                    }
                }
            }
        }
        // A null field short-circuits to a failure whose message is the screen text; otherwise
        // material.Ui.type enters the new name.
        assertTrue(app.text(), field != null && material.Ui.type(field, "\u5b8c\u7ed3"));
        assertTrue(app.tap("\u4fdd\u5b58"));
        // Settles so the renamed group reaches the list before the old name is checked as gone.
        AppDriver.settle();
        assertTrue(app.text(), app.text().contains("\u5b8c\u7ed3 0 \u672c") && !app.text().contains("\u8ffd\u66f4"));
    }

    @Test
    public void aShelfGroupIsDeletedFromTheManageSheet() throws Exception {
        app.signIn();
        // The group is created through the repository before launch, so the shelf already holds it
        // when it first loads.
        app.repository.GroupRepository groups = AppDriver.get(app.repository.GroupRepository.class, "app.repository.GroupRepository");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> groups.createGroup("\u8ffd\u66f4", (kotlin.coroutines.Continuation) c));
        app.launch(null);
        app.nav("bookshelf");
        assertTrue(app.text(), app.tap("\u7ba1\u7406"));
        // The group's delete asks first; the dialog's delete removes it.
        assertTrue(app.text(), app.tap("\u5220\u9664"));
        assertTrue(app.text(), app.text().contains("\u5220\u9664\u201c\u8ffd\u66f4\u201d"));
        assertTrue(app.tap("\u5220\u9664"));
        AppDriver.settle();
        assertFalse(app.text(), app.text().contains("\u8ffd\u66f4"));
    }
}

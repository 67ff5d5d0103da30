/*
 * Reacts to lifecycle events for several owners through one callback, c, whose branch is picked by
 * kind and whose target is cast to the matching type. The view-model branches act on resume, and
 * for the reader also on pause and stop, by refreshing data or handing coroutine objects to
 * c0_2.z. The other branches toggle a flag, track whether an image state is started, or push the
 * event's a() value to a controller and its entries.
 */
package app.binding;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.action.ProfileViewModel;
import app.comic.ComicDetailViewModel;
import app.comic.VipDecisionSync;
import app.reader.ChapterSaveAction;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.reader.RefreshSequenceTask;
import app.init.LoadingState;
import app.binding.ProgressSyncTask;

import com.obnetor.xfmanga.data.model.Chapters;

import li.a1_2;
import li.c0_2;
import li.m1_2;

/**
 * Lifecycle observers merged into one class; {@code kind} selects which observer runs.
 */
public final class LifecycleObserverLambda implements u_2 {
    /**
     * 0 to 5 select a branch; any other value treats target as a z4.d0_2.
     */
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch casts target before looking at the event, so a mismatched kind and target
     * throws ClassCastException on the first event delivered.
     */
    @Override
    public final void c(w_2 owner, n_2 event) {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // Runs only while the current status is a LoadingState; a resume after that status
                // has changed starts nothing.
                if (event == n_2.ON_RESUME && (((WeChatBindingUiState) homeViewModel.uiState.getValue()).status instanceof LoadingState)) {
                    c0_2.z(q0_2.h(homeViewModel), null, null, new BindingActionCoroutine(homeViewModel, null, 1), 3);
                }
                break;
            case 1:
                ComicDetailViewModel comicDetailViewModel = (ComicDetailViewModel) this.target;
                if (event == n_2.ON_RESUME) {
                    c0_2.z(q0_2.h(comicDetailViewModel), null, null, new VipDecisionSync(comicDetailViewModel, null, 1), 3);
                }
                break;
            case 2:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                if (event == n_2.ON_RESUME) {
                    // Called with 0 on every resume.
                    profileViewModel.refresh(0);
                }
                break;
            case 3:
                m5.a_2 visibilityTarget = (m5.a_2) this.target;
                // Only start and stop change h; every other event leaves it as it is.
                if (event == n_2.ON_START) {
                    visibilityTarget.h = true;
                } else if (event == n_2.ON_STOP) {
                    visibilityTarget.h = false;
                }
                break;
            case 4:
                ReaderViewModel readerViewModel = (ReaderViewModel) this.target;
                switch (event) {
                    case ON_RESUME:
                        c0_2.z(q0_2.h(readerViewModel), null, null, new RefreshSequenceTask(readerViewModel, null, 2), 3);
                        // refreshAttempts goes back to 0 on every resume, whether or not a URL
                        // refresh is scheduled below.
                        readerViewModel.refreshAttempts = 0;
                        // refresh the chapter urls once they are about to expire
                        if (readerViewModel.nextRefreshTime != 0L && readerViewModel.nextRefreshTime - System.currentTimeMillis() <= 60000L) {
                            Chapters chapters = ((ReaderUiState) readerViewModel.uiState.getValue()).currentChapter;
                            // Without a current chapter nothing is scheduled.
                            if (chapters != null) {
                                readerViewModel.scheduleUrlRefresh(chapters);
                            }
                            break;
                        }
                        break;
                    case ON_PAUSE:
                        readerViewModel.prefetchAdjacent();
                        break;
                    case ON_STOP:
                        // Any running refresh job gets d(null) before the state snapshot is read.
                        m1_2 job = readerViewModel.refreshJob;
                        if (job != null) {
                            job.d(null);
                        }
                        // uiState is read once, so the save task gets the chapter list, the
                        // current chapter and the state from the same snapshot.
                        ReaderUiState readerUiState = (ReaderUiState) readerViewModel.uiState.getValue();
                        Chapters chapters2 = readerUiState.currentChapter;
                        if (chapters2 != null) {
                            c0_2.z(q0_2.h(readerViewModel), null, null, new ChapterSaveAction(readerUiState.chapters, readerViewModel, chapters2, readerUiState, null, 1), 3);
                            // Unlike the save task, this one goes to c0_2.z with a1_2.a and
                            // si.d_2.c instead of q0_2.h(readerViewModel).
                            c0_2.z(a1_2.a, si.d_2.c, null, new ProgressSyncTask(readerViewModel, null, 5), 2);
                            break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                tb.l_2 subsamplingState = (tb.l_2) this.target;
                ub.f_2 logger = subsamplingState.a;
                String tag = logger.a;
                ub.e_2 level = ub.e_2.Debug;
                // Logs only when Debug compares at or above logger.c; the message string is built
                // only after that test passes.
                if (level.compareTo(logger.c) >= 0) {
                    logger.b.a(level, tag, "SubsamplingState. lifecycle. " + owner.g().M0() + ". disabledAutoStopWithLifecycle=false. '" + subsamplingState.c() + "'");
                }
                p_2 lifecycle = subsamplingState.s;
                if (lifecycle != null) {
                    // Any state that compares at or above STARTED counts as started; everything
                    // below it counts as stopped.
                    boolean started = lifecycle.M0().compareTo(o_2.STARTED) >= 0;
                    boolean stopped = !started;
                    t5.a_2.D();
                    // Only a change from the stored r goes further; a repeated event with the same
                    // result stops after the debug log.
                    if (subsamplingState.r != stopped) {
                        if (level.compareTo(logger.c) >= 0) {
                            logger.b.a(level, tag, "SubsamplingState. stopped=" + stopped + ". '" + subsamplingState.c() + "'");
                        }
                        subsamplingState.r = stopped;
                        String reason = started ? "started" : "stopped";
                        // The listener g hears only the stop, with reason "stopped", while d runs
                        // for both directions.
                        if (!started) {
                            tb.u_2 listener = subsamplingState.g;
                            if (listener != null) {
                                listener.a(reason);
                            }
                        }
                        subsamplingState.d(reason);
                    }
                }
                break;
            default:
                // Any kind other than 0 to 5 lands here.
                z4.d0_2 navController = (z4.d0_2) this.target;
                // r is set even when c is null; the entries are updated only when c is non-null.
                navController.r = event.a();
                if (navController.c != null) {
                    for (z4.l_2 entry : (Iterable<z4.l_2>) navController.g) {
                        entry.d = event.a();
                        // Each entry gets the new d before j is called on it.
                        entry.j();
                    }
                }
                break;
        }
    }
}

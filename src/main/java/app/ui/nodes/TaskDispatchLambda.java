/*
 * Zero-argument callback bound to a receiver b, with kind choosing what runs against it. Kind 0
 * performs the focus state pass that NodeInvalidator queues. The other kinds call view-model
 * methods or hand work objects to li.c0_2.z, often behind a guard on the current UI state. The
 * name and signature strings go only to the superclass; invoke dispatches on kind and b alone.
 * Every branch that completes returns re.b0_2.a, and any Throwable, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package app.ui.nodes;

import app.ui.nodes.a0_2;
import app.ui.nodes.c0_2;
import app.ui.nodes.g_2;
import app.ui.nodes.r_2;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.q0_2;

import app.notification.MultiStepCoroutine;
import app.binding.BindingActionCoroutine;
import app.binding.HomeViewModel;
import app.comment.CommentPollCoroutine;
import app.comment.CommentViewModel;
import app.comic.ComicEngagementViewModel;
import app.favorites.BackgroundWorkCoroutine;
import app.favorites.BookshelfUiState;
import app.favorites.FavoritesViewModel;
import app.favorites.ShelfTab;
import app.action.ReadingHistoryUiState;
import app.action.ReadingHistoryViewModel;
import app.action.SyncActionLambda;
import app.action.UserInteractionListViewModel;
import app.comics.ComicListLoader;
import app.comics.ComicMetaFilterViewModel;
import app.comics.ComicMetaListUiState;
import app.onboarding.OnboardingSeedUiState;
import app.onboarding.OnboardingSeedViewModel;
import app.onboarding.SeedPagesLoader;
import app.onboarding.SeedStatusUpdater;
import payment.PaymentResultUiState;
import app.payment.PaymentState;
import payment.PaymentViewModel;
import app.points.ui.PointsLedgerViewModel;
import app.taskcenter.TaskCenterViewModel;
import app.update.UpdateViewModel;

import java.io.Closeable;

import li.m1_2;

import oi.d1_2;

import r.h0_2;

import v2.x0;

public final class TaskDispatchLambda extends jf.i_2 implements hf.Function0 {

    /**
     * Values 0 to 28 have their own branch; any other value runs the reading-history branch, so b
     * must then be a ReadingHistoryViewModel.
     */
    public final int kind;

    public TaskDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int touch, int flags, int kind) {
        super(arity, receiver, owner, name, signature, touch, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object obj1 = re.b0_2.a;
        try {
            switch (kind) {
                case 0: {
                    // Derives a state for each queued g_2 node from the owner's current target and
                    // sets every node left over to Inactive. It then clears both sets and the
                    // scheduled flag, so registerInvalidation can queue again.
                    NodeInvalidator nodeInvalidator = (NodeInvalidator) this.b;
                    r_2 focusTarget = nodeInvalidator.focusOwner;
                    c0_2 layoutNodeWrapper = focusTarget.g();
                    h0_2 assignedTargets = nodeInvalidator.assignedTargets;
                    h0_2 nodesToInvalidate = nodeInvalidator.nodesToInvalidate;
                    // With no current target, the ancestor walk is skipped and every queued node
                    // goes straight to Inactive. A target whose n is false skips both sweeps, and
                    // its sets are still cleared below.
                    if (layoutNodeWrapper == null) {
                        // Walks the set's control bytes and marks every remaining listener inactive.
                        Object[] elements = nodesToInvalidate.b;
                        long[] metadata = nodesToInvalidate.a;
                        // lastIndex is the metadata length minus 2, so with fewer than 2 entries
                        // nothing is scanned. Each long covers 8 slots: for length 3, lastIndex is
                        // 1, so group 0 scans 8 slots and group 1 scans 7, after which count
                        // differs from 8 and the loop ends.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                // Both constants are the same bit pattern, with every byte's high
                                // bit set; a group whose mask equals it is skipped without looking
                                // at its slots.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // ~(group - lastIndex) >>> 31 is 1 only when group equals
                                    // lastIndex, because any earlier group gives a negative
                                    // difference whose complement is non-negative.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A slot is visited when its low control byte is below
                                        // 128. Its element sits at index group * 8 + j, and the
                                        // shift moves the next slot's byte into the low position.
                                        if ((slot & 0xffL) < 128L) {
                                            ((g_2) elements[(group << 3) + j]).i(a0_2.Inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (layoutNodeWrapper.n) {
                        // a1 runs on the target only when assignedTargets.c accepts it, and before
                        // the target's own state is read through Z0.
                        if (assignedTargets.c(layoutNodeWrapper)) {
                            layoutNodeWrapper.a1();
                        }
                        a0_2 focusState = layoutNodeWrapper.Z0();
                        if (!layoutNodeWrapper.a.n) {
                            s2.a_2.b("visitAncestors called on an unattached node");
                        }
                        v1.q_2 node = layoutNodeWrapper.a;
                        LayoutNode layoutNode = v2.m_2.w(layoutNodeWrapper);
                        // Counts the nodes with bit 1024 met so far on the walk upward from the
                        // target. The current node is included, because the count is raised before
                        // that node's g_2 check.
                        int aliveCount = 0;
                        while (layoutNode != null) {
                            // 5120 is 1024 plus 4096. A layout node's chain is scanned only when
                            // its F.f.d has either bit, and only nodes whose own c has one of them
                            // are examined.
                            if ((layoutNode.F.f.d & 5120) != 0) {
                                for (; node != null; node = node.e) {
                                    int kindSet = node.c;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            aliveCount++;
                                        }
                                        if (node instanceof g_2 && nodesToInvalidate.c(node)) {
                                            // Example: queued nodes N1 (bit 1024), N2 (bit 4096
                                            // only) and N3 (bit 1024), met in that order, get
                                            // counts 1, 1 and 2. So N1 and N2 receive the target's
                                            // state and N3 gets ActiveParent. Each updated node is
                                            // then passed to nodesToInvalidate.l before the sweep
                                            // below.
                                            if (aliveCount <= 1) {
                                                ((g_2) node).i(focusState);
                                            } else {
                                                ((g_2) node).i(a0_2.ActiveParent);
                                            }
                                            nodesToInvalidate.l(node);
                                        }
                                    }
                                }
                            }
                            // Once a chain is done, the walk climbs to the parent layout node and
                            // restarts from its chain head e. A parent without a chain F leaves
                            // node null, so that level is skipped and the climb goes on until E()
                            // returns null.
                            layoutNode = layoutNode.E();
                            if (layoutNode != null) {
                                x0 nodeChain = layoutNode.F;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Walks the set's control bytes and marks every remaining listener inactive.
                        Object[] elements = nodesToInvalidate.b;
                        long[] metadata = nodesToInvalidate.a;
                        // Same scan as in the no-target case, run after the ancestor walk.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((g_2) elements[(group << 3) + j]).i(a0_2.Inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // d runs when no target remains or when focusTarget.c reports Inactive after
                    // the updates above.
                    if (focusTarget.g() == null || focusTarget.c.Z0() == a0_2.Inactive) {
                        focusTarget.d();
                    }
                    // The sets are cleared on every path through kind 0, and the flag is reset
                    // last.
                    assignedTargets.b();
                    nodesToInvalidate.b();
                    nodeInvalidator.scheduled = false;
                    return obj1;
                }
                case 1: {
                    HomeViewModel homeViewModel = (HomeViewModel) this.b;
                    homeViewModel.getClass();
                    // Passes BindingActionCoroutine with code 4 to li.c0_2.z, along with q0_2.h of
                    // the same view model. Kinds 4, 11, 14 and 25 have the same shape with other
                    // work objects and codes.
                    li.c0_2.z(q0_2.h(homeViewModel), null, null, new BindingActionCoroutine(homeViewModel, null, 4), 3);
                    return obj1;
                }
                case 2: {
                    // Reads page and calls i(current, 0), repeating until i returns true; refresh
                    // runs only after that. Because of the intValue call, a non-Number page value
                    // throws ClassCastException.
                    d1_2 mutableStateFlow = oi.Fx.state(((HomeViewModel) this.b).page);
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        ((Number) current).intValue();
                        if (mutableStateFlow.i(current, 0)) {
                            break;
                        }
                    }
                    HomeViewModel homeViewModel2 = (HomeViewModel) this.b;
                    homeViewModel2.refresh();
                    return obj1;
                }
                case 3: {
                    ((HomeViewModel) this.b).cancelJob();
                    return obj1;
                }
                case 4: {
                    HomeViewModel homeViewModel3 = (HomeViewModel) this.b;
                    homeViewModel3.getClass();
                    li.c0_2.z(q0_2.h(homeViewModel3), null, null, new BindingActionCoroutine(homeViewModel3, null, 1), 3);
                    return obj1;
                }
                // Kinds 5 and 6 are identical, as are 22 and 23, and 27 and 28.
                case 5: {
                    ((TaskCenterViewModel) this.b).loadTasks(true);
                    return obj1;
                }
                case 6: {
                    ((TaskCenterViewModel) this.b).loadTasks(true);
                    return obj1;
                }
                case 7: {
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.b;
                    ShelfTab shelfTab = (ShelfTab) favoritesViewModel.tabState.getValue();
                    ShelfTab shelfTab2 = ShelfTab.FAVORITE;
                    // Only the FAVORITE tab changes state; for any other tab this kind does
                    // nothing. The copy is rebuilt from each fresh read until i accepts it, and
                    // the arguments, 130047 included, are passed as they stand.
                    if (shelfTab == shelfTab2) {
                        d1_2 mutableStateFlow2 = favoritesViewModel.uiState;
                        while (true) {
                            Object oldValue = mutableStateFlow2.getValue();
                            BookshelfUiState oldState = (BookshelfUiState) oldValue;
                            if (mutableStateFlow2.i(
                                    oldValue,
                                    BookshelfUiState.copy(
                                            oldState,
                                            false,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            true,
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            null,
                                            130047
                                    )
                            )) {
                                break;
                            }
                        }
                    }
                    return obj1;
                }
                case 8: {
                    ((FavoritesViewModel) this.b).loadGroups();
                    return obj1;
                }
                case 9: {
                    ((FavoritesViewModel) this.b).clearGroupFilter();
                    return obj1;
                }
                case 10: {
                    ((FavoritesViewModel) this.b).clearSelectionFilter();
                    return obj1;
                }
                case 11: {
                    OnboardingSeedViewModel onboardingSeedViewModel = (OnboardingSeedViewModel) this.b;
                    onboardingSeedViewModel.getClass();
                    li.c0_2.z(q0_2.h(onboardingSeedViewModel), null, null, new SeedStatusUpdater(onboardingSeedViewModel, null, 0), 3);
                    return obj1;
                }
                case 12: {
                    OnboardingSeedViewModel onboardingSeedViewModel = (OnboardingSeedViewModel) this.b;
                    OnboardingSeedUiState currentState = (OnboardingSeedUiState) onboardingSeedViewModel.mutableState.getValue();
                    boolean isShuffling = currentState.isShuffling;
                    boolean isSubmitting = currentState.isSubmitting;
                    // Nothing starts while either flag is set; for example, isShuffling false with
                    // isSubmitting true leaves the view model untouched.
                    if (!isShuffling && !isSubmitting) {
                        li.c0_2.z(q0_2.h(onboardingSeedViewModel), null, null, new SeedStatusUpdater(onboardingSeedViewModel, null, 1), 3);
                    }
                    return obj1;
                }
                case 13: {
                    OnboardingSeedViewModel onboardingSeedViewModel = (OnboardingSeedViewModel) this.b;
                    OnboardingSeedUiState currentState = (OnboardingSeedUiState) onboardingSeedViewModel.mutableState.getValue();
                    // Needs at least 3 selected ids and an incomplete state. With 2 selected ids
                    // nothing happens; with 3, SeedPagesLoader starts with the snapshot read
                    // above.
                    if (currentState.selectedIds.size() >= 3 && !currentState.completed) {
                        li.c0_2.z(q0_2.h(onboardingSeedViewModel), null, null, new SeedPagesLoader(onboardingSeedViewModel, currentState, null), 3);
                    }
                    return obj1;
                }
                case 14: {
                    OnboardingSeedViewModel onboardingSeedViewModel = (OnboardingSeedViewModel) this.b;
                    onboardingSeedViewModel.getClass();
                    li.c0_2.z(q0_2.h(onboardingSeedViewModel), null, null, new MultiStepCoroutine(onboardingSeedViewModel, null, 2), 3);
                    return obj1;
                }
                case 15: {
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.b;
                    String currentVersion = updateViewModel.getCurrentVersionName();
                    // A null version name means showUpdate is not called.
                    if (currentVersion != null) {
                        updateViewModel.showUpdate(currentVersion, true);
                    }
                    return obj1;
                }
                case 16: {
                    e5.t_2 sessionManager = (e5.t_2) this.b;
                    ae.a_2 executionScope = sessionManager.a;
                    // Both fields are required. A null a reaches jf.k.l("coroutineScope") and then
                    // throw null, which raises NullPointerException if that call returns. The
                    // scope step and j() run before e is checked, so a null e fails only after
                    // both are done.
                    if (executionScope != null) {
                        li.c0_2.i(executionScope, null);
                        sessionManager.j();
                        e5.q_2 roomConfigurator = sessionManager.e;
                        // g is closed before h, and h only when it is non-null; if g's close
                        // throws, h is left unclosed and the exception leaves through rethrow.
                        if (roomConfigurator != null) {
                            ((g5.b_2) roomConfigurator.g).close();
                            Closeable roomFile = ((o5.e_2) roomConfigurator.h);
                            if (roomFile != null) {
                                roomFile.close();
                            }
                            return obj1;
                        }
                        jf.k.l("connectionManager");
                        throw null;
                    }
                    jf.k.l("coroutineScope");
                    throw null;
                }
                case 17: {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.b;
                    PaymentResultUiState paymentResultUiState = paymentViewModel.getUiState();
                    // The state changes to PENDING first. Any previous job gets d(null) before the
                    // field is overwritten with the new job.
                    PaymentState paymentState2 = PaymentState.PENDING;
                    paymentViewModel.setUiState(PaymentResultUiState.copyWithState(paymentResultUiState, paymentState2));
                    m1_2 pollJob = paymentViewModel.pollJob;
                    if (pollJob != null) {
                        pollJob.d(null);
                    }
                    PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.b;
                    paymentViewModel2.pollJob = li.c0_2.z(q0_2.h(paymentViewModel2), null, null, new BackgroundWorkCoroutine(paymentViewModel2, null, 3), 3);
                    return obj1;
                }
                case 18: {
                    ((ComicEngagementViewModel) this.b).loadEngagement();
                    return obj1;
                }
                case 19: {
                    CommentViewModel commentViewModel = (CommentViewModel) this.b;
                    // admin is set before the work is handed over, so once it is true this branch
                    // does nothing on later calls.
                    if (!commentViewModel.admin) {
                        commentViewModel.admin = true;
                        li.c0_2.z(q0_2.h(commentViewModel), null, null, new CommentPollCoroutine(commentViewModel, null, 4), 3);
                    }
                    return obj1;
                }
                case 20: {
                    ((CommentViewModel) this.b).reset();
                    return obj1;
                }
                case 21: {
                    ((CommentViewModel) this.b).submitComment();
                    return obj1;
                }
                case 22: {
                    ((PointsLedgerViewModel) this.b).loadLedger(true);
                    return obj1;
                }
                case 23: {
                    ((PointsLedgerViewModel) this.b).loadLedger(true);
                    return obj1;
                }
                case 24: {
                    ((fc.h_2) this.b).b1();
                    return obj1;
                }
                case 25: {
                    ComicMetaFilterViewModel comicMetaFilterViewModel = (ComicMetaFilterViewModel) this.b;
                    comicMetaFilterViewModel.getClass();
                    li.c0_2.z(q0_2.h(comicMetaFilterViewModel), null, null, new ComicListLoader(comicMetaFilterViewModel, null, 1), 3);
                    return obj1;
                }
                case 26: {
                    ComicMetaFilterViewModel comicMetaFilterViewModel = (ComicMetaFilterViewModel) this.b;
                    ComicMetaListUiState currentState2 = (ComicMetaListUiState) comicMetaFilterViewModel.uiState.getValue();
                    // More items load only when neither loading flag is set and hasMoreData is
                    // true; isLoading true, or hasMoreData false, makes the call do nothing.
                    if (!currentState2.isLoading && !currentState2.isLoadingMore && currentState2.hasMoreData) {
                        li.c0_2.z(q0_2.h(comicMetaFilterViewModel), null, null, new ComicListLoader(comicMetaFilterViewModel, null, 0), 3);
                    }
                    return obj1;
                }
                case 27: {
                    ((UserInteractionListViewModel) this.b).loadItems();
                    return obj1;
                }
                case 28: {
                    ((UserInteractionListViewModel) this.b).loadItems();
                    return obj1;
                }
                default: {
                    d1_2 uiState = ((ReadingHistoryViewModel) this.b).uiState;
                    ReadingHistoryUiState currentState = (ReadingHistoryUiState) uiState.getValue();
                    // When not logged in, the sync never starts: the state is rewritten with the
                    // fixed message and 47 until i accepts the copy. When logged in,
                    // SyncActionLambda starts with code 1.
                    if (!currentState.isLoggedIn) {
                        while (true) {
                            Object oldValue = uiState.getValue();
                            ReadingHistoryUiState oldState = (ReadingHistoryUiState) oldValue;
                            if (uiState.i(
                                    oldValue,
                                    ReadingHistoryUiState.copy(
                                            oldState,
                                            null,
                                            false,
                                            null,
                                            false,
                                            "\u8bf7\u5148\u767b\u5f55",
                                            false,
                                            47
                                    )
                            )) {
                                break;
                            }
                        }
                    } else {
                        li.c0_2.z(q0_2.h(((ReadingHistoryViewModel) this.b)), null, null, new SyncActionLambda(((ReadingHistoryViewModel) this.b), null, 1), 3);
                    }
                    return obj1;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is thrown again, not wrapped.
            throw rethrow(thrown);
        }
    }
    /**
     * Maps kind to the superclass name and signature: 12 gives shuffle, 13 finish, 14 skip, and
     * any other value retry. So kind 11 is recorded as retry, while invoke still runs branch 11.
     */
    public TaskDispatchLambda(OnboardingSeedViewModel t, int kind) {
        super(0, t, OnboardingSeedViewModel.class, kind == 12 ? "shuffle" : (kind == 13 ? "finish" : (kind == 14 ? "skip" : "retry")), kind == 12 ? "shuffle()V" : (kind == 13 ? "finish()V" : (kind == 14 ? "skip()V" : "retry()V")), 0, 0);

        this.kind = kind;
    }
/**
 * Fixes kind 18, which calls loadEngagement.
 */
public TaskDispatchLambda(ComicEngagementViewModel obj) {
            super(0, obj, ComicEngagementViewModel.class, "load", "load()V", 0, 0);

        this.kind = 18;
    }
/**
 * Fixes kind 19, the admin-guarded comment load.
 */
public TaskDispatchLambda(CommentViewModel k) {
            super(0, k, CommentViewModel.class, "loadIfNeeded", "loadIfNeeded()V", 0, 0);

        this.kind = 19;
    }

    // Rethrows checked exceptions, such as the one from Closeable.close(), unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and no return value
        // is ever produced.
        throw (T) thrown;
    }
}

/*
 * Runs one of thirteen small background jobs as a coroutine body, chosen by an integer kind fixed
 * at construction and applied to a single captured target object. create builds a fresh instance
 * with the same kind and target, casting the target to the type that kind expects. invoke calls
 * create and then runs invokeSuspend on the new instance. Kinds 2, 7 and 11 pass invokeSuspend's
 * result back out of invoke, while the others return Unit whatever invokeSuspend returned. Every
 * branch of invokeSuspend calls ff.a_2.throwOnFailure on the resume value before doing its work.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import announcement.PopupAnnouncementState;
import announcement.PopupAnnouncementViewModel;
import app.comment.CommentPollCoroutine;
import app.comment.CommentViewModel;
import app.download2.DownloadManagementUiState;
import app.download2.DownloadManagementViewModel;
import app.feedback.FeedbackUiState;
import app.feedback.LoadTicketsContinuation;
import app.feedback.TicketViewModel;
import app.onboarding.ForYouScreenKt;
import app.profile.HomeViewModel;
import app.storage.supabase.PagerState;
import b3.NoWhenBranchMatchedException;
import com.obnetor.xfmanga.core.download.DownloadQueueWorker;
import com.obnetor.xfmanga.data.model.AnnouncementItem;
import hf.Function0;
import hf.Function2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import jf.Intrinsics;
import li.CoroutineScope;
import q6.DiskLruCache;
import kotlin.Unit;
import tb.SearchExtensions;
import we.Continuation;
import coroutine2.SuspendLambda;

public final class BackgroundActionLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the job in create, invoke and invokeSuspend; any value outside 0 to 11 takes the
     * default branch, which is the announcement job.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, because create casts it and throws ClassCastException
     * otherwise.
     */
    public final Object target;

    public BackgroundActionLambda(Object obj, Continuation continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        this.target = obj;
    }

    @Override // coroutine2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is built only from the captured target and the new continuation; a kind outside
        // 0 to 11 is rebuilt as kind 12.
        switch (this.kind) {
            case 0:
                return new BackgroundActionLambda((View) this.target, continuation, 0);
            case 1:
                return new BackgroundActionLambda((h1.y0) this.target, continuation, 1);
            case 2:
                return new BackgroundActionLambda((Context) this.target, continuation, 2);
            case 3:
                return new BackgroundActionLambda((Function0) this.target, continuation, 3);
            case 4:
                return new BackgroundActionLambda((PagerState) this.target, continuation, 4);
            case 5:
                return new BackgroundActionLambda((CommentViewModel) this.target, continuation, 5);
            case 6:
                return new BackgroundActionLambda((DownloadManagementViewModel) this.target, continuation, 6);
            case 7:
                return new BackgroundActionLambda((DiskLruCache) this.target, continuation, 7);
            case 8:
                return new BackgroundActionLambda((TicketViewModel) this.target, continuation, 8);
            case 9:
                return new BackgroundActionLambda((SearchExtensions) this.target, continuation, 9);
            case 10:
                return new BackgroundActionLambda((HomeViewModel) this.target, continuation, 10);
            case 11:
                return new BackgroundActionLambda((w0.m_2) this.target, continuation, 11);
            default:
                return new BackgroundActionLambda((PopupAnnouncementViewModel) this.target, continuation, 12);
        }
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each case runs the body on a new instance from create rather than on this object.
        switch (i10) {
            case 0:
                BackgroundActionLambda backgroundActionLambda = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundActionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                BackgroundActionLambda backgroundActionLambda7 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                backgroundActionLambda7.invokeSuspend(unit7);
                return unit7;
            case 2:
                // Kind 2 returns the enqueue result that invokeSuspend produced.
                return ((BackgroundActionLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                BackgroundActionLambda backgroundActionLambda8 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit8 = Unit.INSTANCE;
                backgroundActionLambda8.invokeSuspend(unit8);
                return unit8;
            case 4:
                BackgroundActionLambda backgroundActionLambda2 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                backgroundActionLambda2.invokeSuspend(unit2);
                return unit2;
            case 5:
                BackgroundActionLambda backgroundActionLambda9 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit9 = Unit.INSTANCE;
                backgroundActionLambda9.invokeSuspend(unit9);
                return unit9;
            case 6:
                BackgroundActionLambda backgroundActionLambda3 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                backgroundActionLambda3.invokeSuspend(unit3);
                return unit3;
            case 7:
                // Kind 7 also returns Unit, because both exits of its body return Unit.
                return ((BackgroundActionLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                BackgroundActionLambda backgroundActionLambda10 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit10 = Unit.INSTANCE;
                backgroundActionLambda10.invokeSuspend(unit10);
                return unit10;
            case 9:
                BackgroundActionLambda backgroundActionLambda4 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                backgroundActionLambda4.invokeSuspend(unit4);
                return unit4;
            case 10:
                BackgroundActionLambda backgroundActionLambda5 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                backgroundActionLambda5.invokeSuspend(unit5);
                return unit5;
            case 11:
                // Kind 11 hands the new text classifier session back to the caller.
                return ((BackgroundActionLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                BackgroundActionLambda backgroundActionLambda6 = (BackgroundActionLambda) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                backgroundActionLambda6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override // coroutine2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                ff.a_2.throwOnFailure(obj);
                ((View) this.target).performHapticFeedback(4);
                return Unit.INSTANCE;
            case 1:
                ff.a_2.throwOnFailure(obj);
                h1.y0 mutableStateHolder = (h1.y0) this.target;
                float cardSpacing = ForYouScreenKt.CardSpacing;
                // This job only writes true; nothing in this class sets the holder back to false.
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ff.a_2.throwOnFailure(obj);
                Object defaultNetworkRequest = j6.f_2.b;
                LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
                j6.f_2 networkRequest = new j6.f_2(null);
                Set triggerSet = se.o_2.toSet(contentUriTriggers);
                z5.d_2 constraints = new z5.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
                z5.c0_2 requestBuilder = new z5.u_2(DownloadQueueWorker.class);
                requestBuilder.c.j = constraints;
                TimeUnit delayUnit = TimeUnit.SECONDS;
                z5.c0_2 delayedBuilder = (z5.u_2) requestBuilder.d(10L);
                delayedBuilder.d.add("download_queue");
                z5.v_2 workRequest = (z5.v_2) delayedBuilder.a();
                // The application context, not the captured context itself, is used to look up the
                // work manager.
                Context applicationContext = ((Context) this.target).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                a6.y_2 workManager = a6.y_2.W(applicationContext);
                z5.j_2 tracer = workManager.d.m;
                String cancelLabel = "CancelWorkByTag_".concat("chapter_download");
                e5.e0_2 serialExecutor = workManager.f.a;
                Intrinsics.checkNotNullExpressionValue(serialExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                // Cancel pending chapter downloads before queueing the offline download work.
                ((w3.k) sk.b_2.x(tracer, cancelLabel, serialExecutor, new j6.a_2(workManager, 1)).a).get();
                // The enqueue below starts only after the cancel's get() has returned, so the two
                // steps run strictly in order on this coroutine's thread.
                List workRequests = f9.n_2.listOf(workRequest);
                // A new a6.t_2 is built from the work manager, the name offline_download_queue,
                // the literal 4 and the one-item request list. G() runs it, and get() waits on the
                // outcome, which becomes this kind's result.
                return ((w3.k) new a6.t_2(workManager, "offline_download_queue", 4, workRequests, 0).G().a).b.get();
            case 3:
                ff.a_2.throwOnFailure(obj);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 4:
                ff.a_2.throwOnFailure(obj);
                PagerState pagerState = (PagerState) this.target;
                pagerState.D();
                pagerState.B(nc.m_2.a);
                return Unit.INSTANCE;
            case 5:
                ff.a_2.throwOnFailure(obj);
                CommentViewModel commentViewModel = (CommentViewModel) this.target;
                // The admin flag doubles as a started marker. The first run sets it and launches
                // CommentPollCoroutine in the view model scope, and later runs return without
                // launching another while the flag stays true.
                if (!commentViewModel.admin) {
                    commentViewModel.admin = true;
                    li.c0_2.z(androidx.lifecycle.q0_2.getViewModelScope(commentViewModel), null, null, new CommentPollCoroutine(commentViewModel, null, 4), 3);
                }
                return Unit.INSTANCE;
            case 6:
                ff.a_2.throwOnFailure(obj);
                DownloadManagementViewModel downloadManagementViewModel = (DownloadManagementViewModel) this.target;
                downloadManagementViewModel.repository.getClass();
                // Disk figures come from the device data directory, not from the repository; the
                // getClass call above only throws if repository is null.
                StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
                long totalBytes = statFs.getTotalBytes();
                long availableBytes = statFs.getAvailableBytes();
                oi.d1_2 mutableStateFlow = downloadManagementViewModel.uiState;
                Object value;
                // Retries compare-and-set until no other writer has changed the state in between,
                // so concurrent updates are not overwritten. The copy receives totalBytes and
                // availableBytes, while the other arguments and the literal 487 are fixed.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, DownloadManagementUiState.copy((DownloadManagementUiState) value, null, null, 0L, totalBytes, availableBytes, false, null, false, false, 487)));
                return Unit.INSTANCE;
            case 7:
                ff.a_2.throwOnFailure(obj);
                DiskLruCache diskLruCache = (DiskLruCache) this.target;
                // All cache work runs under the cache's own lock; the early return leaves it when
                // l is false or m is true.
                synchronized (diskLruCache) {
                    if (!diskLruCache.l || diskLruCache.m) {
                        return Unit.INSTANCE;
                    }
                    // The two steps are caught separately: an IOException from k0 only sets n, and
                    // the size check below still runs.
                    try {
                        diskLruCache.k0();
                    } catch (IOException unused) {
                        diskLruCache.n = true;
                    }
                    try {
                        // s0 runs only once field i reaches 2000; for example, i = 1999 skips it
                        // and i = 2000 calls it.
                        if (diskLruCache.i >= 2000) {
                            diskLruCache.s0();
                        }
                    } catch (IOException unused2) {
                        // A failure in s0 sets o and replaces j with a fresh value from yj.b_2.b,
                        // still inside the lock.
                        diskLruCache.o = true;
                        diskLruCache.j = yj.b_2.b(new yj.d_2());
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ff.a_2.throwOnFailure(obj);
                TicketViewModel ticketViewModel = (TicketViewModel) this.target;
                // An empty ticket list leads to loadInitialData; otherwise LoadTicketsContinuation
                // is launched in the view model scope.
                if (((FeedbackUiState) ticketViewModel.getUiState().getValue()).tickets.isEmpty()) {
                    ticketViewModel.loadInitialData();
                } else {
                    li.c0_2.z(androidx.lifecycle.q0_2.getViewModelScope(ticketViewModel), null, null, new LoadTicketsContinuation(ticketViewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 9:
                ff.a_2.throwOnFailure(obj);
                SearchExtensions searchExtensions = (SearchExtensions) this.target;
                Intrinsics.checkNotNullParameter(searchExtensions, "<this>");
                // A RuntimeException from t.f1_2.x propagates to the caller; any other exception
                // is swallowed and the job still returns Unit.
                try {
                    t.f1_2.x(searchExtensions);
                } catch (RuntimeException e12) {
                    throw e12;
                } catch (Exception unused3) {
                }
                return Unit.INSTANCE;
            case 10:
                ff.a_2.throwOnFailure(obj);
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // When the resource provider holds no disk cache, the reported value stays 0.
                q6.g_2 diskCache = (q6.g_2) homeViewModel.resourceProvider.d.getValue();
                long j10 = 0;
                if (diskCache != null) {
                    DiskLruCache diskLruCache2 = diskCache.b;
                    // Both calls share one hold of the cache lock, so no other synchronized cache
                    // work can run between s() and the read of h.
                    synchronized (diskLruCache2) {
                        diskLruCache2.s();
                        j10 = diskLruCache2.h;
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = homeViewModel.progressState;
                Object value2;
                // This is the same compare-and-set retry as kind 6; the old value is unboxed as a
                // Number before being replaced by the new Long.
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Number) value2).longValue();
                } while (!mutableStateFlow2.compareAndSet(value2, new Long(j10)));
                return Unit.INSTANCE;
            case 11:
                ff.a_2.throwOnFailure(obj);
                w0.m_2 textClassifierHolder = (w0.m_2) this.target;
                Context context2 = textClassifierHolder.b;
                w0.p_2 textClassifierType = textClassifierHolder.c;
                TextClassificationManager textClassificationManager = context2.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and ordinal 1 to textview; any other ordinal throws
                // NoWhenBranchMatchedException before a session is created.
                int ordinal = textClassifierType.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        widgetType = "textview";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    widgetType = "edittext";
                }
                String packageName = context2.getPackageName();
                // The session is keyed to this app's package name and the chosen widget type, and
                // it is stored in the holder's f field before being returned.
                TextClassifier create = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType).build());
                textClassifierHolder.f = create;
                return create;
            default:
                ff.a_2.throwOnFailure(obj);
                oi.d1_2 mutableStateFlow3 = ((PopupAnnouncementViewModel) this.target).mutableState;
                List announcements = ((PopupAnnouncementState) mutableStateFlow3.getValue()).announcements;
                if (!announcements.isEmpty()) {
                    // Collects the ids of the current announcements; the list itself is not used further.
                    int capacity = se.p_2.collectionSizeOrDefault(announcements, 10);
                    ArrayList announcementIds = new ArrayList<>(capacity);
                    Iterator iterator = announcements.iterator();
                    while (iterator.hasNext()) {
                        announcementIds.add(((AnnouncementItem) iterator.next()).id);
                    }
                }
                // The new state is copied from a fresh read of the flow, not from the snapshot
                // taken above, using two false flags, two nulls and the literal 13.
                PopupAnnouncementState newState = PopupAnnouncementState.copy((PopupAnnouncementState) mutableStateFlow3.getValue(), false, false, null, null, 13);
                mutableStateFlow3.getClass();
                // The getClass call only throws if the flow is null; updateState then receives
                // null together with the new state.
                mutableStateFlow3.updateState(null, newState);
                return Unit.INSTANCE;
        }
    }
}

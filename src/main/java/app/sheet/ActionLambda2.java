/*
 * Bundles many unrelated zero-argument callbacks into one Function0 whose behavior is chosen by
 * the integer kind. Each constructor stores up to three captured values in owner, state and
 * argument, and invoke casts them back as the selected case expects. The same slot holds a view
 * model in one case, a callback in another and a state holder in a third, so the constructor call
 * and the case it feeds must agree on what goes in each slot. Most cases return Unit.INSTANCE
 * after calling view models or callbacks. A few return a computed value instead, such as decrypted
 * bytes, a log message, a rectangle or a new helper object. Any throwable from a case, including
 * checked ones, leaves unchanged through rethrowUnchecked.
 */
package app.sheet;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.action.SessionTask;
import app.auth2.OnboardingStep;
import app.auth2.PromptQueue;
import app.comic.ComicDetailViewModel;
import app.comic.ComicEngagementViewModel;
import app.comic.UiHelpers;
import app.comment.CommentPollCoroutine;
import app.comment.CommentViewModel;
import app.download2.DownloadManagementUiState;
import app.download2.DownloadManagementViewModel;
import app.feedback.SortViewModel;
import app.feedback.FeedbackUiState;
import app.feedback.FabState;
import app.init.ChapterFilter;
import app.init.EventFormField;
import app.notification.MultiStepCoroutine;
import app.offline.OfflineChapterStore;
import app.profile.HomeViewModel;
import app.redeem.RedeemCoroutine;
import app.redeem.RedeemViewModel;
import app.repository.ReadingProgress;
import app.ui.CacheQueryTask;
import app.update.AwaitingInstallPermissionInstallState;
import app.update.AwaitingInstallPermissionState;
import app.update.DownloadingState;
import app.update.FileState;
import app.update.IdleDownloadState;
import app.update.IdleInstallState;
import app.update.InstallInProgressState;
import app.update.InstallState;
import app.update.ReadyToInstallDownloadState;
import app.update.ReadyToInstallState;
import app.update.UpdateViewModel;
import app.update.UpdateViewModel2;
import app.util.ComposeHelpers;

import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.CommentWithAuthor;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.TicketQuota;
import com.obnetor.xfmanga.data.model.UpdateInfo;
import com.obnetor.xfmanga.data.model.UpdateProfileRequest;

import h1.y0;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import jf.Intrinsics;

import re.Failure;
import re.Unit;

public final class ActionLambda2 implements Function0 {
    /**
     * Meaning depends on kind, for example a view model, a callback, a progress record or a log
     * tag; it is only checked by the cast in the matching case.
     */
    public final Object owner;
    public final Object state;
    public final Object argument;
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and every other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * General constructor: the caller picks kind, and the slots are filled exactly as named.
     */
    public ActionLambda2(int kind, y0 state, Object owner, Object argument) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Fixes kind 6: items is the full chapter list, selected holds the set of chosen chapter ids,
     * and onConfirm receives the filtered list.
     */
    public ActionLambda2(List items, Function1 onConfirm, y0 selected) {
        this.kind = 6;
        this.owner = onConfirm;
        this.state = selected;
        this.argument = items;
    }

    /**
     * Fixes kind 10. The fourth parameter is not stored, and the change list goes into argument,
     * where case 10 reads it.
     */
    public ActionLambda2(h1.r_2 composer, i1.a_2 changeList, h1.g2_2 context, h1.x0 ignored) {
        this.kind = 10;
        this.owner = composer;
        this.argument = changeList;
        this.state = context;
    }

    /**
     * Same slots as the first constructor, but with kind passed last; both state and argument must
     * be holders of type y0.
     */
    public ActionLambda2(Object owner, y0 state, y0 argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Accepts any objects, so a wrong slot assignment only shows up as a ClassCastException when
     * invoke runs.
     */
    public ActionLambda2(Object owner, Object argument, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Fixes kind 22. The source is not kept; owner, argument and state get the tag, the result and
     * the decoder that case 22 formats.
     */
    public ActionLambda2(tb.l_2 source, String tag, Object result, sb.l_2 decoder) {
        this.kind = 22;
        this.owner = tag;
        this.argument = result;
        this.state = decoder;
    }

    @Override
    public final Object invoke() {

        try {

            switch (this.kind) {
                // The picked value goes to the callback before the picker flag turns false, so the
                // callback runs while the picker is still shown.
                case 0:
                    Function1 onConfirm = (Function1) this.owner;
                    h1.f1_2 frame = (h1.f1_2) this.argument;
                    y0 showPicker = (y0) this.state;

                    onConfirm.invoke(frame.g());
                    showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;

                // An update that is already downloaded or waiting for permission is installed; any
                // other install state, such as idle, starts a download of info1.
                case 1:
                    UpdateViewModel viewModel1 = (UpdateViewModel) this.owner;
                    UpdateInfo info1 = (UpdateInfo) this.argument;

                    y0 versionInfo1 = (y0) this.state;
                    InstallState installState1 = (InstallState) versionInfo1.getValue();

                    if ((installState1 instanceof AwaitingInstallPermissionInstallState)
                            || (installState1 instanceof ReadyToInstallDownloadState)) {
                        viewModel1.installUpdate();
                    } else {
                        viewModel1.downloadUpdate(info1);
                    }
                    return Unit.INSTANCE;

                // Same install-or-download choice as case 1, but the update info is read from a
                // state holder at click time; when it is still null, the click does nothing.
                case 2:

                    y0 versionInfo = (y0) this.state;
                    UpdateViewModel viewModel = (UpdateViewModel) this.owner;
                    y0 installState = (y0) this.argument;

                    UpdateInfo info = (UpdateInfo) versionInfo.getValue();

                    if (info != null) {
                        InstallState state = (InstallState) installState.getValue();

                        if ((state instanceof AwaitingInstallPermissionInstallState)
                                || (state instanceof ReadyToInstallDownloadState)) {
                            viewModel.installUpdate();
                        } else {
                            viewModel.downloadUpdate(info);
                        }

                    }
                    return Unit.INSTANCE;

                // Removes the table's hash from the set in the AtomicReference with a
                // compare-and-set loop. The callback is removed from registry.f only after one
                // swap succeeds. When another thread has replaced the set, the outer loop rebuilds
                // nextSet from the fresh value, so no concurrent change is lost.
                case 3:
                    dd.h0_2 registry = (dd.h0_2) this.owner;

                    dd.a0_2 tableConfig = (dd.a0_2) this.argument;
                    dd.n_2 callback = (dd.n_2) this.state;

                    bd.a_2 callbacks2 = registry.g;

                    int tableHash = tableConfig.a;

                    callbacks2.getClass();
                    AtomicReference atomicReference = (AtomicReference) callbacks2.f;
                    while (true) {
                        Object expect = atomicReference.get();
                        hi.b_2 currentSet = (hi.b_2) expect;

                        Integer valueToRemove = tableHash;
                        ji.d_2 nextSet = ((ji.d_2) currentSet).g(valueToRemove);

                        // Retry the same update while the reference is unchanged
                        do {
                            if (atomicReference.compareAndSet(expect, nextSet)) {
                                (registry.f).remove(callback);
                                return Unit.INSTANCE;
                            }
                        } while (atomicReference.get() == expect);
                    }

                case 4:
                    h1.f0_2 onRefresh2 = (h1.f0_2) this.owner;
                    e0.e0_2 callback2 = (e0.e0_2) this.argument;
                    e0.c_2 scope = (e0.c_2) this.state;

                    // Reads the policy once, so the e3.a_2 helper and the returned e0.m_2 share
                    // the same snapshot.
                    e0.k snapshotPolicy = (e0.k) onRefresh2.getValue();

                    e3.a_2 manager2 = new e3.a_2((of.g_2) callback2.e.f.getValue(), snapshotPolicy);

                    return new e0.m_2(callback2, snapshotPolicy, scope, manager2);

                // Pull-to-refresh: the detail screen is flagged as refreshing first. Then a
                // comment coroutine is launched in the comment view model's scope, and engagement
                // data is refreshed, all without waiting for each other.
                case 5:
                    ComicDetailViewModel cacheKeyGenerator3 = (ComicDetailViewModel) this.owner;
                    CommentViewModel transformerRegistry3 = (CommentViewModel) this.argument;
                    ComicEngagementViewModel callback3 = (ComicEngagementViewModel) this.state;

                    cacheKeyGenerator3.setRefreshing(true);
                    li.c0_2.z(ViewModelKt.getViewModelScope(transformerRegistry3), null, null, new CommentPollCoroutine(transformerRegistry3, null, 1), 3);
                    callback3.refresh();

                    return Unit.INSTANCE;

                // The result keeps the order of the full list, not the order of selection. For
                // example, ids [3, 5, 8] with the selected set {8, 3} give chapters [3, 8]. When
                // nothing matches, onConfirm is not called at all.
                case 6:

                    List allChapters6 = (List) this.argument;
                    Function1 onConfirm6 = (Function1) this.owner;
                    y0 selected6 = (y0) this.state;

                    ArrayList selectedChapters6 = new ArrayList();
                    for (Object chapter6 : allChapters6) {
                        Chapters comic6 = (Chapters) chapter6;
                        if (((Set) selected6.getValue()).contains(comic6.id)) {
                            selectedChapters6.add(chapter6);
                        }
                    }
                    if (!selectedChapters6.isEmpty()) {
                        onConfirm6.invoke(selectedChapters6);
                    }
                    return Unit.INSTANCE;
                // With a reading record, the target is the chapter whose id equals
                // record.chapterId, opened at record.currentPage. Without one, the chapter that
                // se.o_2.D0 picks from the list is opened at page 0. When the chapter list is null
                // or no id matches, the listener is not called.
                case 7:
                    ComicDetail comic2 = (ComicDetail) this.argument;
                    hf.o_2 listener2 = (hf.o_2) this.state;

                    ReadingProgress record2 = (ReadingProgress) this.owner;
                    Chapters target2 = null;

                    if (record2 != null) {

                        List chapters2 = comic2.chapters;

                        if (chapters2 != null) {
                            for (Object chapter2 : chapters2) {
                                Chapters chap2 = (Chapters) chapter2;

                                if (chap2.id == record2.chapterId) {
                                    target2 = (Chapters) chapter2;
                                    break;
                                }
                            }
                        }
                    } else {
                        List chapters2 = comic2.chapters;

                        if (chapters2 != null) {
                            Object first2 = se.o_2.D0(chapters2);

                            target2 = (Chapters) first2;
                        }
                    }
                    int a8Page2 = (record2 != null) ? record2.currentPage : 0;
                    if (target2 != null) {
                        listener2.c(target2, a8Page2, ChapterFilter.ALL);
                    }
                    return Unit.INSTANCE;
                // Both the id and the string must be non-null. If either is missing, the click is
                // dropped silently.
                case 8:
                    Long updateAutoResume = (Long) this.owner;
                    String callback8 = (String) this.argument;

                    Function2 viewModel8 = (Function2) this.state;

                    if (updateAutoResume != null && callback8 != null) {
                        viewModel8.invoke(updateAutoResume, callback8);
                    }
                    return Unit.INSTANCE;

                // Builds the h0.r_2 from the current values of both holders. callback4 must return
                // a Number, whose int value becomes the third argument.
                case 9:

                    y0 cacheKeyGenerator4 = (y0) this.state;
                    y0 transformerRegistry4 = (y0) this.owner;
                    Function0 callback4 = (Function0) this.argument;

                    hf.p_2 rt4 = (hf.p_2) cacheKeyGenerator4.getValue();
                    Function1 back4 = (Function1) transformerRegistry4.getValue();
                    return new h0.r_2(rt4, back4, ((Number) callback4.invoke()).intValue());

                // Temporarily points the writer and composer at the given change list and context,
                // clears o and v, and turns writer.e off. Nested finally blocks undo each
                // assignment in reverse order, so the previous values come back whatever the body
                // throws.
                case 10:

                    h1.r_2 composer = (h1.r_2) this.owner;
                    i1.a_2 locals = (i1.a_2) this.argument;
                    h1.g2_2 context = (h1.g2_2) this.state;

                    i1.b_2 writer = composer.M;
                    i1.a_2 at = writer.b;

                    try {
                        writer.b = locals;
                        h1.g2_2 compositionContext = composer.G;
                        int[] iArray = composer.o;
                        r.v_2 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = context;
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }

                        } finally {
                            composer.G = compositionContext;
                            composer.o = iArray;
                            composer.v = previousMap;
                        }


                    } finally {
                        writer.b = at;
                    }
                case 11:


                    // U0 yields the rectangle to bring into view, or null, in which case null is
                    // returned and nothing is checked.
                    i0.h_2 bringIntoViewNode = (i0.h_2) this.owner;
                    var args = i0.h_2.U0(bringIntoViewNode, (v2.c1) this.argument, (a2.b0_2) this.state);
                    b2.c_2 translated = null;
                    if (args != null) {
                        y.w_2 coordinates = bringIntoViewNode.o;
                        if (s3.l_2.a(coordinates.v, 0L))
                            b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        long rectangleOnScreen = coordinates.X0(args, coordinates.v, 0L);
                        // Flips the sign bits of both packed coordinates
                        translated = args.i(rectangleOnScreen ^ 0x8000000080000000L);
                    }
                    return translated;
                // When a key is given, the state is first moved by c(key) minus t before the
                // visible items are collected with t as the leading padding.
                case 12:
                    h1.a_2 key = (h1.a_2) this.owner;
                    h1.k2_2 state5 = (h1.k2_2) this.argument;
                    i1.k0_2 prefetchState = (i1.k0_2) this.state;
                    if (key != null) {
                        state5.a(state5.c(key) - state5.t);
                    }
                    int beforeContentPadding = state5.t;

                    List visibleItems = t7.b_2.m(state5, null, beforeContentPadding, null);

                    u1.c_2 first = (u1.c_2) se.o_2.L0(visibleItems);
                    Integer key5 = (first != null) ? first.b : null;

                    // Nested entries are looked up by the key of the item that se.o_2.L0 picks
                    // from the visible list; with no such item, the key is null and the nested
                    // list is left as returned.
                    List nested = prefetchState.a(key5);

                    // When a key exists and nested entries were found, the head of the nested list
                    // is replaced by a new entry that pairs lastNested.a with the outer key,
                    // followed by rest. The returned u1.a_2 holds the visible items followed by
                    // this nested list.
                    if (key5 != null && !nested.isEmpty()) {
                        u1.c_2 lastNested = (u1.c_2) se.o_2.B0(nested);
                        List rest = se.o_2.x0(nested, 1);
                        int deepIndex = lastNested.a;
                        nested = se.o_2.Q0(UiHelpers.listOf(new u1.c_2(deepIndex, null, key5)), rest);
                    }
                    return new u1.a_2(se.o_2.Q0(visibleItems, nested));

                // The replies dialog is closed before the callback receives the comment, so a
                // callback that opens another dialog does not stack it on the old one.
                case 13:
                    Function1 callback13 = (Function1) this.owner;
                    CommentWithAuthor comment = (CommentWithAuthor) this.argument;
                    y0 showRepliesDialog = (y0) this.state;

                    showRepliesDialog.setValue(Boolean.FALSE);
                    callback13.invoke(comment);
                    return Unit.INSTANCE;

                case 14:
                    gj.l_2 receiver = (gj.l_2) this.owner;

                    gj.z_2 callback15 = (gj.z_2) this.argument;
                    gj.a_2 context15 = (gj.a_2) this.state;

                    t5.a_2 errorMapper = receiver.b;

                    // errorMapper is checked by Intrinsics.c before it maps the child events, so a
                    // missing mapper fails here rather than inside t.
                    Intrinsics.c(errorMapper);

                    List childEvents15 = callback15.a();
                    return errorMapper.t(context15.h.d, childEvents15);


                // Decrypts one stored chapter blob with AES-GCM, using the 128-bit tag length and
                // the per-blob IV. The cipher text must end with its tag. doFinal throws
                // AEADBadTagException if the data, the IV or the key do not match, and the
                // exception reaches the caller through rethrowUnchecked.
                case 15:
                    OfflineChapterStore manager15 = (OfflineChapterStore) this.owner;
                    byte[] iv15 = (byte[]) this.argument;
                    byte[] data15 = (byte[]) this.state;

                    Cipher cipher15 = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey key15 = (SecretKey) manager15.fileLock.getValue();

                    cipher15.init(Cipher.DECRYPT_MODE, key15, new GCMParameterSpec(128, iv15));
                    return cipher15.doFinal(data15);

                // Back handling: while selection mode is on, the first back press only leaves
                // selection mode, and callback16 runs only when it is off.
                case 16:
                    DownloadManagementViewModel viewModel16 = (DownloadManagementViewModel) this.owner;
                    Function0 callback16 = (Function0) this.argument;
                    y0 diff16 = (y0) this.state;

                    DownloadManagementUiState state16 = (DownloadManagementUiState) diff16.getValue();

                    if (state16.isSelectionMode) {
                        viewModel16.exitSelectionMode();
                    } else {
                        callback16.invoke();
                    }
                    return Unit.INSTANCE;

                // callbacks2_17.a() runs before the counter update. The key sits in the 4 bits
                // starting at bit 27. For example, with key 3, the value (3 << 27) + 5 becomes (3
                // << 27) + 4, while a counter tagged with key 2 is written back unchanged.
                case 17:
                    p1.b_2 callbacks2_17 = (p1.b_2) this.owner;

                    bd.a_2 warningManager17 = (bd.a_2) this.argument;
                    jf.s_2 keyInfo17 = (jf.s_2) this.state;

                    callbacks2_17.a();
                    AtomicInteger atomicBitmaskSetOperations = (p1.a_2) warningManager17.d;
                    int keyWithFamilyBitmap = keyInfo17.a;
                    int current;
                    // Decrements the counter only while its top bits still hold the same key
                    do {
                        current = atomicBitmaskSetOperations.get();
                    } while (!atomicBitmaskSetOperations.compareAndSet(current,
                            (current >>> 27 & 15) == keyWithFamilyBitmap ? current - 1 : current));
                    return Unit.INSTANCE;

                // Forwards the form field's id together with the new text, so one handler can
                // serve every field.
                case 18:
                    Function2 callback18 = (Function2) this.owner;
                    EventFormField child18 = (EventFormField) this.argument;
                    String isToday18 = (String) this.state;

                    callback18.invoke(child18.id, isToday18);
                    return Unit.INSTANCE;

                // The pending item is read before the holder is cleared, so the same item becomes
                // the redeem result. The coroutine is launched only after both holders have
                // changed.
                case 19:
                    RedeemViewModel viewModel19 = (RedeemViewModel) this.owner;

                    y0 pendingItem19 = (y0) this.state;
                    y0 redeemResult19 = (y0) this.argument;

                    PointRedemptionItem item19 = (PointRedemptionItem) pendingItem19.getValue();

                    pendingItem19.setValue(null);
                    redeemResult19.setValue(item19);

                    li.c0_2.z(ViewModelKt.getViewModelScope(viewModel19), null, null, new RedeemCoroutine(viewModel19, null, 2), 3);

                    return Unit.INSTANCE;

                // Submit button: with status NORMAL the submit callback runs. Any other status
                // shows a short toast (duration 0 is Toast.LENGTH_SHORT) explaining why submission
                // is blocked.
                case 20:

                    Function0 callback20 = (Function0) this.owner;
                    Context context20 = (Context) this.argument;
                    y0 uiState20 = (y0) this.state;

                    if ((((FeedbackUiState) uiState20.getValue()).submissionStatus == FabState.NORMAL)) {
                        callback20.invoke();
                    } else {
                        FabState canSubmit20 = ((FeedbackUiState) uiState20.getValue()).submissionStatus;
                        TicketQuota quota20 = ((FeedbackUiState) uiState20.getValue()).quota;

                        String warningRes20;

                        switch (canSubmit20.ordinal()) {

                            // Rate-limited: the message carries the minutes left until retryAfter,
                            // rounded up, with the remaining time floored at 1 second. For
                            // example, 61 s gives (61 + 59) / 60 = 2, 30 s gives 1, and a time
                            // already past gives 1.
                            case 1:
                                String resetAt = (quota20 != null) ? quota20.retryAfter : null;
                                long minutes = 1L;

                                // A null retryAfter, or one for which ei.p_2.Z is true, keeps the
                                // default of 1 minute. A parse error caught below is turned into a
                                // Failure by ff.a_2.v, and then 1 is used as well.
                                if ((resetAt != null) && (!ei.p_2.Z(resetAt))) {
                                    Object minutes2;
                                    try {
                                        Instant resetTime = Instant.parse(resetAt);
                                        long seconds = Duration.between(Instant.now(), resetTime).getSeconds();
                                        long clampedSeconds = (seconds >= 1L) ? seconds : 1L;
                                        minutes2 = (clampedSeconds + 59) / 60;
                                    } catch (Throwable th){
                                        minutes2=ff.a_2.v(th);
                                    }

                                    Long aLong = 1L;

                                    boolean failure15=minutes2 instanceof Failure;
                                    minutes=((Number) (failure15?aLong:minutes2)).longValue();
                                }

                                warningRes20 = io.sentry.z3_2.i(minutes,"提交过于频繁，请 "," 分钟后再试");

                                break;

                            // Too many open tickets: the count in the message is
                            // quota.getMaxOpen(), or 5 when no quota has been loaded.
                            case 2:
                                int maxQuota = (quota20 != null) ? quota20.getMaxOpen() : 5;
                                warningRes20 = ComposeHelpers.concat(maxQuota,"你有 "," 条工单等待受理，请等待处理后再提交");
                                break;

                            case 3:
                                warningRes20 = "工单提交权限已暂停";
                                break;
                            // This ordinal produces an empty toast text.
                            case 0:
                                warningRes20 = "";
                                break;
                            // Any ordinal outside 0 to 3 throws b3.e_2, so a new FabState constant
                            // must get its own case.
                            default:
                                throw new b3.e_2();
                        }

                        Toast.makeText(context20, warningRes20, 0).show();
                    }
                    return Unit.INSTANCE;


                // Launches the session task for the ticket's id in the view model's scope, then
                // clears the holder without waiting for the task.
                case 21:

                    SortViewModel viewModel21 = (SortViewModel) this.owner;
                    PublicTicket ticket21 = (PublicTicket) this.argument;
                    y0 diff21 = (y0) this.state;

                    String ticketId21 = ticket21.id;

                    Intrinsics.f(ticketId21, "ticketId");

                    li.c0_2.z(ViewModelKt.getViewModelScope(viewModel21), null, null, new SessionTask(viewModel21, ticketId21, null, 17), 3);

                    diff21.setValue(null);

                    return Unit.INSTANCE;


                case 22:

                    String tag22 = (String) this.owner;
                    Object result22 = this.argument;
                    sb.l_2 decoder22 = (sb.l_2) this.state;

                    // Builds a log line from the tag, the text re.o_2.b gives for the result, and
                    // the decoder's a() in quotes.
                    return ComposeHelpers.concatBuilder("SubsamplingState. resetTileDecoder:", tag22, ". failed. ").append(re.o_2.b(result22)).append(". '").append(decoder22.a()).append('\'').toString();


                case 23:

                    Bitmap tag23 = (Bitmap) this.owner;
                    sb.q_2 throwable23 = (sb.q_2) this.argument;
                    tb.u_2 callback23 = (tb.u_2) this.state;

                    StringBuilder sb23 = new StringBuilder("TileManager. loadTile. canceled. bitmap=");

                    sb23.append(tag23);
                    sb23.append(", ");
                    sb23.append(throwable23);
                    sb23.append(". '");
                    sb23.append(callback23.b);
                    sb23.append('\'');
                    return sb23.toString();


                // The dialog flag is cleared in every case. The callback gets the text only when
                // ei.p_2.Z is false for it, so a rejected input just closes the dialog.
                case 24:

                    Function1 cacheKey24 = (Function1) this.owner;
                    y0 child24 = (y0) this.state;
                    y0 content = (y0) this.argument;

                    child24.setValue(Boolean.FALSE);

                    if (!ei.p_2.Z((String) content.getValue())) {
                        cacheKey24.invoke(content.getValue());
                    }
                    return Unit.INSTANCE;

                // a2.m_2.a runs on the first slot before the draft is read. The name passed on is
                // ei.p_2.C0 of the draft, and that same string also builds the CacheQueryTask
                // handed to updateProfile.
                case 25:
                    String result25;
                    a2.m_2 v25 = (a2.m_2) this.owner;
                    HomeViewModel viewModel25 = (HomeViewModel) this.argument;
                    y0 displayNameDraft25 = (y0) this.state;

                    a2.m_2.a(v25);

                    result25 = ei.p_2.C0((String) displayNameDraft25.getValue()).toString();

                    Intrinsics.f(result25, "displayName");

                    UpdateProfileRequest request25 = new UpdateProfileRequest(null, result25, null, null, 13);
                    viewModel25.updateProfile(request25, new CacheQueryTask(result25, 27));

                    return Unit.INSTANCE;

                    // Completes pending bring-into-view requests from the newest backwards and
                    // stops at the first one whose bounds exist and fail V0. Each completed
                    // request is removed with k before its continuation is resumed with Unit.
                    case 26: y.w_2 v26 = (y.w_2) this.owner;

                    y.m3_2 argumentation26 = (y.m3_2) this.argument;
                    y.s_2 child26 = (y.s_2) this.state;

                    g0.q_2 requests26 = v26.t;

                    // Resumes the newest requests while their bounds are absent or already visible
                    while (true) {
                        j1.e_2 vector26 = requests26.a;
                        int size26 = vector26.c;
                        if (size26 == 0) {
                            break;
                        }
                        if (size26 == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        b2.c_2 rect26 = (b2.c_2) ((y.v_2) vector26.a[size26 - 1]).a_5.invoke();
                        if ((rect26 != null) ? !y.w_2.V0(v26, rect26, 0L, 0L, 3) : false) {
                            break;
                        }
                        j1.e_2 remaining26 = requests26.a;
                        ((y.v_2) remaining26.k(remaining26.c - 1)).b.h(Unit.INSTANCE);
                    }
                    // The u flag is cleared only once the current target bounds exist and pass V0.
                    // Otherwise it stays set for a later pass.
                    if (v26.u) {
                        b2.c_2 targetBounds = (b2.c_2) v26.s.invoke();
                        if ((targetBounds != null) ? y.w_2.V0(v26, targetBounds, 0L, 0L, 3) : false) {

                            v26.u = false;
                        }
                    }
                    // Whatever happened above, the offset from U0 for the child is stored in the
                    // m3 object's e field.
                    long offset = y.w_2.U0(v26, child26, 0L);
                    argumentation26.e = offset;
                    return Unit.INSTANCE;

                // The install-or-download choice uses the state the UI observed, but the file
                // comes from the live installState flow. If the flow no longer holds a ready or
                // waiting state, no file is found and nothing happens.
                case 27:
                    UpdateViewModel2 v27 = (UpdateViewModel2) this.owner;

                    oi.d1_2 mutableStateFlow= v27.installState;
                    UpdateInfo updateInfo = (UpdateInfo) this.argument;

                    h1.w2_2 installStateHolder = (h1.w2_2) this.state;

                    FileState fileState = (FileState) installStateHolder.getValue();

                    if ((fileState instanceof AwaitingInstallPermissionState) ||
                            (fileState instanceof ReadyToInstallState)) {

                        FileState current27 = (FileState) mutableStateFlow.getValue();

                        File file = null;

                        if (current27 instanceof ReadyToInstallState) {
                            file = ((ReadyToInstallState) current27).file;
                        } else if (current27 instanceof AwaitingInstallPermissionState) {
                            file = ((AwaitingInstallPermissionState) current27).file;
                        }
                        if (file!=null) {
                            v27.installFile(file);
                        }
                    } else {

                        // A new download job starts only when the flow is neither downloading nor
                        // installing, so repeated clicks do not launch parallel downloads.
                        if (!(mutableStateFlow.getValue() instanceof DownloadingState) &&
                                !(mutableStateFlow.getValue() instanceof InstallInProgressState)) {
                            li.c0_2.z(ViewModelKt.getViewModelScope(v27), null, null, new UpdateDownloadJob(v27, updateInfo, null, 11), 3);
                        }
                    }
                    return Unit.INSTANCE;

                    // Dismissing the update prompt launches the coroutine, hands IdleDownloadState
                    // and IdleInstallState to each flow's k, and records the onboarding step as
                    // shown so the queue moves on.
                    case 28:


                        UpdateViewModel2 v28 = (UpdateViewModel2) this.owner;

                        PromptQueue cacheKey28 = (PromptQueue) this.argument;

                        OnboardingStep child28 = (OnboardingStep) this.state;

                        li.c0_2.z(ViewModelKt.getViewModelScope(v28), null, null, new MultiStepCoroutine(v28, null, 4), 3);

                        mutableStateFlow = v28.downloadState;

                        mutableStateFlow.k(null,  IdleDownloadState.INSTANCE);

                        mutableStateFlow= v28.installState;

                        mutableStateFlow.k(null, IdleInstallState.INSTANCE);

                        cacheKey28.markShown(child28);

                        return Unit.INSTANCE;


                        // Reached for every kind without its own case. It clears the holder, marks
                        // InvitePrompt as shown, and navigates to the task center route with the
                        // given y.k3_2 options.
                        default:

                            PromptQueue cacheKey29 = (PromptQueue) this.owner;
                            z4.d0_2 navController = (z4.d0_2) this.argument;
                            y0 isLoading = (y0) this.state;

                            isLoading.setValue(null);
                            cacheKey29.markShown(OnboardingStep.InvitePrompt);
                            navController.o("profile/task-center", new y.k3_2(14));
                            return Unit.INSTANCE;




            }

        }catch (Throwable th){
            // Every throwable is rethrown as is, so checked exceptions such as the cipher's
            // GeneralSecurityException reach callers without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable here. The method never returns normally, and the throw at the call site only
     * satisfies flow analysis.
     */
    private static  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th)throws T{
        throw (T) th;
    }

}

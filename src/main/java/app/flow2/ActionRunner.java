/*
 * Acts as one-argument callback that runs one of several unrelated small jobs, chosen by kind,
 * using up to four values captured at construction plus the single argument passed to invoke. Each
 * branch casts the captured values and the argument to the types it needs, so a constructor call
 * must supply objects that match its kind or invoke fails with a ClassCastException. The branches
 * include summing measured sizes, stepping a set of animations by frame time, building a request,
 * reading from a byte channel, filling a lazy list with grouped sections, blending two transforms
 * and consuming scroll deltas. Every branch except kind 3 returns Unit, and any throwable, checked
 * or not, leaves invoke unchanged through rethrow.
 */
package app.flow2;

import app.work.d0_2;

import app.action.SessionTask;
import app.init.TaskType;
import app.network.plugin.ConfigBlock;
import app.notification.CallbackFunction;
import app.notification.ComposeLambda2;
import app.notification.ListIndexFunction;
import app.profile.HomeViewModel;
import app.reader.ToggleResetAction;
import app.task.ScreenEffectCoroutine;
import app.taskcenter.TaskCenterSectionContent;
import app.ui.ActionLambda;
import app.ui.content.ScreenLambda;

import com.obnetor.xfmanga.data.model.Chapters;

import g0.h1_2;

import h1.i0_2;
import h1.w2_2;
import h1.y0;

import hf.Function1;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jf.Intrinsics;

import app.reader.adapters.q0_2;

import li.c0_2;

import qd.b1;

import re.Failure;
import kotlin.Unit;

import sf.f2_2;

import t2.m1_2;

import u.e0_2;
import u.g0_2;
import u.i_2;

import app.subscription.e2_2;
import app.subscription.x1_2;
import app.subscription.z2;

// Runs one of several small callbacks, selected by kind.
public final class ActionRunner implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 9 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * The four captured slots have no fixed type; their meaning and type depend entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; the caller must choose objects whose types match the casts of the
     * branch for kind.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        // The catch-all try lets a checked exception such as an IOException from the channel read
        // escape without invoke declaring it.
        try {
            int kindInt = kind;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kindInt) {
                case 3:
                    q0_2 session = (q0_2) first;
                    l3.y_2 holder = (l3.y_2) second;
                    l3.x_2 owner = (l3.x_2) third;
                    l3.k callback = (l3.k) fourth;
                    i0_2 scope = (i0_2) input;
                    // Nothing is registered when session.b() is false, but a fresh l0.a0_2 is
                    // still returned.
                    if (session.b()) {
                        u0.k source = session.d;
                        l0.v_2 viewmodel = session.v;
                        l0.v_2 other = session.w;
                        // The ref is handed to the lambda before the registration exists and is
                        // filled in afterwards, so the lambda reaches the registration through
                        // ref.a once it is set.
                        jf.u_2 ref = new jf.u_2(0);
                        ActionLambda lambda = new ActionLambda(source, viewmodel, ref, 14);
                        l3.s_2 binding = holder.a;
                        binding.a(owner, callback, lambda, other);
                        l3.c0_2 registration = new l3.c0_2(holder, binding);
                        // The same registration is stored in three places, the holder, the ref and
                        // the session, after binding.a has run.
                        holder.b.set(registration);
                        ref.a = registration;
                        session.e = registration;
                    }
                    return new l0.a0_2();
                case 7:
                    w2_2 holder_t = (y0) first;
                    g0_2 transition = (g0_2) second;
                    jf.r_2 ref_r = (jf.r_2) third;
                    li.a0_2 scopeBox = (li.a0_2) fourth;
                    long frameTime = (Long) input;
                    w2_2 timeState = (w2_2) holder_t.getValue();
                    // A time state held by holder_t overrides the frame time; without one the
                    // frame time itself drives the animations.
                    long animationTime = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    j1.e_2 animations = transition.a;
                    // Restarts when the transition has no start yet (Long.MIN_VALUE) or the value
                    // from u.d_2.o for the scope's context no longer matches the cached one; the
                    // start is reset to this frame and each animation is flagged g so it re-bases
                    // its own offset.
                    if (startTime == Long.MIN_VALUE || ref_r.a != u.d_2.o(scopeBox.getCoroutineContext())) {
                        transition.c = frameTime;
                        Object[] arr = animations.a;
                        int size = animations.c;
                        for (int i = 0; i < size; i++) {
                            ((e0_2) arr[i]).g = true;
                        }
                        ref_r.a = u.d_2.o(scopeBox.getCoroutineContext());
                    }
                    float durationScale = ref_r.a;
                    // With a zero scale nothing is timed: every animation jumps to anim.e.c and is
                    // flagged g again, and transition.d is left as it was.
                    if (durationScale == 0.0f) {
                        Object[] arr = animations.a;
                        int size = animations.c;
                        for (; index < size; index++) {
                            e0_2 anim = (e0_2) arr[index];
                            Object target = anim.e.c;
                            anim.d.setValue(target);
                            anim.g = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale; for example animation time 1000,
                        // start 400 and scale 2 give a play time of 300.
                        long playTime = (long) ((animationTime - transition.c) / durationScale);
                        Object[] arr = animations.a;
                        int size = animations.c;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            e0_2 anim = (e0_2) arr[i];
                            if (!anim.f) {
                                anim.i.b.setValue(Boolean.FALSE);
                                // A flagged animation takes the current play time as its offset h,
                                // so its local time starts at 0 on this frame.
                                if (anim.g) {
                                    anim.g = false;
                                    anim.h = playTime;
                                }
                                long localTime = playTime - anim.h;
                                Object value_o = anim.e.f(localTime);
                                anim.d.setValue(value_o);
                                // Once anim.e.e reports the local time as finished, the animation
                                // is skipped on later frames until something clears f.
                                anim.f = anim.e.e(localTime);
                            }
                            if (!anim.f) {
                                allFinished = false;
                            }
                        }
                        // transition.d is true while at least one animation is still unfinished.
                        transition.d.setValue(!allFinished);
                    }
                    return unit;
                case 8:
                    HomeViewModel viewModel = (HomeViewModel) first;
                    y0 emailState = (y0) second;
                    y0 loadingState = (y0) third;
                    y0 errorState = (y0) fourth;
                    String email = (String) input;
                    // A null email throws before any state changes.
                    Intrinsics.checkNotNullParameter(email, "newEmail");
                    // The email state is updated right away, before the SessionTask is handed to
                    // c0_2.z.
                    emailState.setValue(email);
                    ToggleResetAction callback2 = new ToggleResetAction(loadingState, errorState, 3);
                    c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new SessionTask(viewModel, email, callback2, null, 22), 3);
                    return unit;
                case 6:
                    u.c_2 animator = (u.c_2) first;
                    u.k endState = (u.k) second;
                    Function1 callback3 = (Function1) third;
                    jf.q_2 ref_b = (jf.q_2) fourth;
                    i_2 animContext = (i_2) input;
                    // The start state is the animator's own c, while endState comes from the
                    // captured slot.
                    u.k startState = animator.c;
                    u.d_2.t(animContext, startState);
                    h1.h1_2 progressState = animContext.e;
                    Object value_anim = u.c_2.a(animator, progressState.getValue());
                    // When the computed value differs from the progress value, both states take
                    // it, the callback runs, animContext.a() is called and ref_b.a is set to true;
                    // otherwise only the callback runs. A null callback is skipped in both paths.
                    if (!Intrinsics.areEqual(value_anim, progressState.getValue())) {
                        startState.b.setValue(value_anim);
                        endState.b.setValue(value_anim);
                        if (callback3 != null) {
                            callback3.invoke(animator);
                        }
                        animContext.a();
                        ref_b.a = true;
                    } else {
                        if (callback3 != null) {
                            callback3.invoke(animator);
                        }
                    }
                    return unit;
                case 0:
                    List result = (List) first;
                    jf.s_2 currentIndex = (jf.s_2) third;
                    List intervals = (List) second;
                    PagerPage pagerPage = (PagerPage) fourth;
                    h1_2 data = (h1_2) input;
                    m1_2 measured = data.e;
                    // A null measurement yields a count of 0, so the total stays 0 and 0 is still
                    // added to result.
                    int measureCount = measured != null ? measured.d() : 0;
                    int totalSize = 0;
                    for (; index < measureCount; index++) {
                        // Vertical uses the low 32 bits of the packed size, otherwise the high 32 bits.
                        long sizeData = pagerPage.orientation == e2_2.Vertical ? (measured == null ? 0L : measured.a(index)) & 4294967295L : (int) ((measured == null ? 0L : measured.a(index)) >> 32);
                        totalSize += (int) sizeData;
                    }
                    // A null list simply skips recording, while the index below is still advanced.
                    if (result != null) {
                        result.add(totalSize);
                    }
                    // The index stops advancing once it equals the size of intervals, so it never
                    // goes past that size.
                    if (currentIndex.a == intervals.size()) {
                        return unit;
                    }
                    currentIndex.a++;
                    return unit;
                case 2:
                    zd.w_2 request = (zd.w_2) first;
                    String contentDesc = (String) second;
                    id.n_2 headers = (id.n_2) third;
                    id.o_2 body = (id.o_2) fourth;
                    vd.c_2 $this$request = (vd.c_2) input;
                    Intrinsics.checkNotNullParameter($this$request, "$this$request");
                    // Order matters: the request is applied first, then the body is set, then
                    // a(null) is called, and only after that are headers written.
                    $this$request.d(request);
                    $this$request.d = new id.a_2(body, contentDesc, headers);
                    $this$request.a(null);
                    List list = zd.t_2.a;
                    zd.g_2 contentType = zd.g_2.f;
                    // Content-Type is derived from the captured description string and x-upsert
                    // from body.a as text.
                    f2_2.t($this$request, "Content-Type", zd.k.a(contentDesc));
                    f2_2.t($this$request, "x-upsert", String.valueOf(body.a));
                    // Each extra function held by body.b runs in list order, after both headers
                    // above are set.
                    Iterator iterator = body.b.iterator();
                    while (iterator.hasNext()) {
                        ((Function1) iterator.next()).invoke($this$request);
                    }
                    return unit;
                case 4:
                    jf.s_2 result_s = (jf.s_2) third;
                    ReadableByteChannel channel = (yj.h_2) first;
                    d0_2 requestData = (d0_2) second;
                    we.h_2 context = (we.h_2) fourth;
                    ByteBuffer buffer = (ByteBuffer) input;
                    int bytesRead;
                    try {
                        // bytesRead is the channel's count for this call, which is -1 at end of
                        // stream under the ReadableByteChannel contract.
                        bytesRead = channel.read(buffer);
                    } catch (Throwable exception) {
                        Throwable cause = exception;
                        Object result_t;
                        try {
                            // Asks the context for its state through V(); if that call itself
                            // throws, the throwable is wrapped by ff.a_2.v into a Failure and no
                            // cancellation is taken from it.
                            result_t = c0_2.s(context).V();
                        } catch (Throwable th2) {
                            result_t = ff.a_2.v(th2);
                        }
                        // A pending cancellation takes the place of the read error.
                        CancellationException cancellation = (CancellationException) (!(result_t instanceof Failure) ? result_t : null);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // The timeout check runs on the final cause, so a cancellation that
                        // replaced the read error is thrown as is; a SocketTimeoutException is
                        // wrapped by b1.a with the request data, and anything else is thrown as
                        // is.
                        throw cause instanceof SocketTimeoutException ? b1.a(requestData, (IOException) cause) : cause;
                    }
                    // The count is handed back through the shared result_s slot, not through the
                    // return value.
                    result_s.a = bytesRead;
                    return unit;
                case 1:
                    li.a0_2 scope_box = (li.a0_2) first;
                    hf.o_2 callback_f = (hf.o_2) second;
                    y0 state1 = (y0) third;
                    y0 state2 = (y0) fourth;
                    Chapters chapter = (Chapters) input;
                    // A null chapter throws before any work is handed to c0_2.z.
                    Intrinsics.checkNotNullParameter(chapter, "chapter");
                    c0_2.z(scope_box, null, null, new ScreenEffectCoroutine(callback_f, chapter, state1, state2, null, 2), 3);
                    return unit;
                case 5:
                    Map typeMap = (Map) first;
                    Map stateSet = (Map) second;
                    Map details = (Map) third;
                    Function1 action = (Function1) fourth;
                    e0.k lazyColumn = (e0.k) input;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    for (app.init.ReviewStatus type : app.init.ReviewStatus.values()) { // the sign-up list groups by review status
                        List dataList = (List) typeMap.get(type);
                        // A status missing from the map is treated as se.t_2.a, and an empty list
                        // adds neither a header nor items.
                        if (dataList == null) {
                            dataList = se.t_2.a;
                        }
                        if (!dataList.isEmpty()) {
                            // The header key is "header-" followed by the enum constant's name, so
                            // each status gets a distinct key.
                            String key = z0.a_2.e("header-", type.name());
                            ComposeLambda2 headerContent = new ComposeLambda2(11, type, dataList);
                            e0.k.q(lazyColumn, key, new p1.c_2(headerContent, -1991516114, true), 2);
                            ConfigBlock keyFn = new ConfigBlock(7);
                            // One item entry is added per element of the group, with keys from
                            // keyFn and contents from TaskCenterSectionContent using the shared
                            // state and detail maps.
                            int size_i = dataList.size();
                            CallbackFunction contentProvider = new CallbackFunction(26, keyFn, dataList);
                            ListIndexFunction typeFn = new ListIndexFunction(dataList, 26);
                            TaskCenterSectionContent itemContent = new TaskCenterSectionContent(dataList, stateSet, details, action);
                            lazyColumn.r(size_i, contentProvider, typeFn, new p1.c_2(itemContent, 802480018, true));
                        }
                    }
                    return unit;
                case 9:
                    ub.l_2 startTransform = (ub.l_2) first;
                    ub.l_2 stopTransform = (ub.l_2) second;
                    wb.q_2 controller = (wb.q_2) third;
                    String tag = (String) fourth;
                    float fraction = (Float) input;
                    Intrinsics.checkNotNullParameter(startTransform, "start");
                    float startRotation = startTransform.c;
                    long startScale = startTransform.a;
                    long startRotationOrigin = startTransform.e;
                    Intrinsics.checkNotNullParameter(stopTransform, "stop");
                    float stopRotation = stopTransform.c;
                    long stopScale = stopTransform.a;
                    long stopRotationOrigin = stopTransform.e;
                    long startScaleOrigin = startTransform.d;
                    long scaleOrigin = stopTransform.d;
                    // Differing scale origins are only an error when neither scale equals
                    // ub.j_2.b(); if either does, its origin is not considered.
                    if (!ub.m_2.a(startScaleOrigin, scaleOrigin)) {
                        int i_c = ub.i_2.c;
                        if (!ub.i_2.a(startScale, ub.j_2.b()) && !ub.i_2.a(stopScale, ub.j_2.b())) {
                            String message = "When both start and stop TransformCompat's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin="
                                    + ub.m_2.b(startScaleOrigin) + ", stop.scaleOrigin=" + ub.m_2.b(scaleOrigin);
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                    // Differing rotation origins are only an error when both rotations are
                    // non-zero.
                    if (!ub.m_2.a(startRotationOrigin, stopRotationOrigin) && startRotation != 0.0f && stopRotation != 0.0f) {
                        String message = "When both start and stop TransformCompat's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin="
                                + ub.m_2.b(startRotationOrigin) + ", stop.rotationOrigin=" + ub.m_2.b(stopRotationOrigin);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The start scale origin is kept when the origins match or the stop scale
                    // equals ub.j_2.b(); otherwise the stop origin is used.
                    if (!ub.m_2.a(startScaleOrigin, scaleOrigin)) {
                        int i_c = ub.i_2.c;
                        if (ub.i_2.a(stopScale, ub.j_2.b())) {
                            scaleOrigin = startScaleOrigin;
                        }
                    } else {
                        scaleOrigin = startScaleOrigin;
                    }
                    // The stop rotation origin is used only when the origins differ and the stop
                    // rotation is non-zero; otherwise the start origin is used.
                    long rotationOrigin = !ub.m_2.a(startRotationOrigin, stopRotationOrigin) && stopRotation != 0.0f ? stopRotationOrigin : startRotationOrigin;
                    // Scale, offset and rotation are each combined from their start and stop parts
                    // by t7.b_2.H with the same fraction, one component at a time.
                    long lerpScale = ub.j_2.a(t7.b_2.H(ub.i_2.b(startScale), ub.i_2.b(stopScale), fraction),
                            t7.b_2.H(ub.i_2.c(startScale), ub.i_2.c(stopScale), fraction));
                    long startOffset = startTransform.b;
                    long stopOffset = stopTransform.b;
                    long lerpOffset = f2_2.f(t7.b_2.H(ub.g_2.b(startOffset), ub.g_2.b(stopOffset), fraction),
                            t7.b_2.H(ub.g_2.c(startOffset), ub.g_2.c(stopOffset), fraction));
                    float lerpRotation = t7.b_2.H(startRotation, stopRotation, fraction);
                    ub.l_2 animatedTransform = new ub.l_2(lerpScale, lerpOffset, lerpRotation, scaleOrigin, rotationOrigin);
                    ub.f_2 zoomableLogger = controller.a;
                    ub.e_2 logLevel = ub.e_2.Verbose;
                    // The message is built only when Verbose is at or above the logger's level c.
                    if (logLevel.compareTo(zoomableLogger.c) >= 0) {
                        String message = "ZoomableState. " + tag + ". animated running. fraction=" + fraction
                                + ", userTransform=" + sk.b_2.H(animatedTransform);
                        zoomableLogger.b.a(logLevel, zoomableLogger.a, message);
                    }
                    // The blended transform is passed to controller.j on every call, logged or
                    // not.
                    controller.j(animatedTransform);
                    return unit;
                default:
                    jf.r_2 ref2 = (jf.r_2) first;
                    d5.a_2 decaySpec = (d5.a_2) second;
                    z2 scrollScope = (z2) third;
                    ScreenLambda consumer = (ScreenLambda) fourth;
                    i_2 context_anim = (i_2) input;
                    // ref2.a holds the value already handled, so delta is only the change since
                    // the last call.
                    float currentVal = ((Number) context_anim.e.getValue()).floatValue();
                    float delta = currentVal - ref2.a;
                    if (!x1_2.a(delta)) {
                        // decaySpec.c reports how much of delta it used; when the unused part
                        // fails the x1_2.a check, the animation is stopped through a() and the
                        // consumer is not called.
                        float realDelta = decaySpec.c(scrollScope, delta);
                        if (!x1_2.a(delta - realDelta)) {
                            context_anim.a();
                            return unit;
                        }
                        // ref2.a advances by the full delta, not by the used part.
                        ref2.a += delta;
                    }
                    // The consumer sees the running total and stops the animation by returning
                    // true.
                    if (((Boolean) consumer.invoke(ref2.a)).booleanValue()) {
                        context_anim.a();
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fixes kind 0; the list receiving totals goes in first, the counter in third, the intervals
     * in second and the page in fourth.
     */
    public ActionRunner(ArrayList first, jf.s_2 third, List second, int size, PagerPage fourth) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 with the result slot in third, the channel in first, the request data in second
     * and the context in fourth.
     */
    public ActionRunner(jf.s_2 third, yj.h_2 first, d0_2 second, we.h_2 fourth) {
        kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2 with the request in first, the content description in second, the headers in
     * third and the body in fourth.
     */
    public ActionRunner(zd.w_2 first, id.c_2 source, String second, id.n_2 third, id.o_2 fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}

/*
 * Bundles many unrelated two-argument callbacks into one Function2, choosing the behaviour by
 * caseId and reading its single captured object from receiver. The cases include composable calls
 * that forward a composer with fixed change flags, alignment offsets packed into a long, a
 * debounced request scheduler, and header copying with retry delay computation. Others filter
 * snapshot changes over a packed hash set, check flow contexts, validate saver lists, and merge
 * pending change sets with compare-and-set. Beyond its two final fields, this class holds no
 * state. Each case casts receiver and both arguments to the types it expects, so caseId and
 * receiver must be set together.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import app.reader.DispatchFunction;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;
import com.obnetor.xfmanga.data.model.DisplayBadge;
import com.obnetor.xfmanga.data.model.PointRedemptionOrder;

import app.comic.detail.ChapterListKt;
import app.comic.detail.ComicUiLambda;
import app.orders.ui.OrderComposables;
import debounce.DelayedAction;
import reader.RequestCounter;
import functions.Function2;
import functions.Function3;
import app.ui.common2.AppHelpers;
import internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import app.points.ui.LedgerFilter;
import app.points.ui.PointsLedgerUiKt;
import orders.RedemptionStatus;
import init.OrderStatus;
import redemption.RedemptionOrderDetailUiState;
import redemption.RedemptionOrderScreens;
import text.StringsKt__StringNumberConversionsKt;
import text.StringsKt__StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda2 implements Function2 {
    public final int caseId;
    /**
     * The runtime type must match what the selected case casts it to; a mismatch raises
     * ClassCastException on the first invoke.
     */
    public final Object receiver;

    public SwitchLambda2(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseId) {
            case 0: {
                Function3 router = (Function3) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                c0.f2_2 scope = c0.f2_2.a;
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // composer.T; when it returns false, composer.W runs instead of router, which
                // always gets the fixed scope and flags 0.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    router.invoke(scope, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v1.h_2 verticalAlignment = (v1.h_2) receiver;
                s3.l_2 incoming = (s3.l_2) arg1;
                s3.m_2 errorResponse = (s3.m_2) arg2;
                // Only the high half of incoming.a reaches the alignment, and the result fills the
                // high 32 bits with zeros below; a result of 12 yields 12L << 32.
                long payment = (long) verticalAlignment.a(0, (int) (incoming.a >> 32), errorResponse) << 32 | 0 & 0xffffffffL;
                return new s3.j_2(payment);
            }
            case 2: {
                v1.i_2 alignment = (v1.i_2) receiver;
                s3.l_2 size = (s3.l_2) arg1;
                s3.m_2 layoutDirection = (s3.m_2) arg2;
                // Here the low half of size.a reaches the alignment, and the result fills the low
                // 32 bits with the high half zero. Because of the mask, a result of -1 becomes
                // 0xffffffffL rather than spreading into the high bits.
                long payment = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new s3.j_2(payment);
            }
            case 3: {
                v1.j_2 alignment = (v1.j_2) receiver;
                s3.l_2 size = (s3.l_2) arg1;
                s3.m_2 layoutDirection = (s3.m_2) arg2;
                // This alignment receives the whole packed size and the layout direction, and it
                // returns the packed long itself, so nothing is shifted here.
                long payment = alignment.a(0L, size.a, layoutDirection);
                return new s3.j_2(payment);
            }
            case 4: {
                RequestCounter requestCounter = (RequestCounter) receiver;
                String headerKey = (String) arg1;
                long delay = (Long) arg2;
                Intrinsics.checkNotNullParameter(headerKey, "<unused var>");
                // A fixed 300 ms is added to the requested delay, and negative sums are clamped to
                // zero; a delay of 200 gives 500, and -500 gives 0.
                long delayMillis = delay + 300L;
                if (delayMillis < 0L) {
                    delayMillis = 0L;
                }
                // The deadline is an absolute time: the counter's time source plus the clamped
                // delay.
                long deadline = ((Number) requestCounter.timeSource.invoke()).longValue() + delayMillis;
                synchronized (requestCounter.lock) {
                    li.m1_2 async = requestCounter.state;
                    // A new DelayedAction job starts when there is no job, when the current job's
                    // c() is false, or when the stored deadline is later than the new one.
                    // Otherwise the existing job stays and this call changes nothing. Holding the
                    // lock keeps the check, the d(null) call on the old job and the replacement
                    // together.
                    if (async == null || !async.c() || requestCounter.lastUpdate > deadline) {
                        if (async != null) {
                            async.d(null);
                        }
                        // Storing the deadline lets the next call compare its own deadline against
                        // this one.
                        requestCounter.lastUpdate = deadline;
                        requestCounter.state = li.c0_2.z(
                            requestCounter.scope,
                            null, null,
                            new DelayedAction(delayMillis, requestCounter, null, 0),
                            3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                OrderStatus chipModel = (OrderStatus) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                // Like the other single-value composable cases, this one ignores the second
                // argument and always passes the flags h1.s_2.K(1).
                int changed = h1.s_2.K(1);
                OrderComposables.OrderStatusChip(chipModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                char[] chars = (char[]) receiver;
                CharSequence str = (CharSequence) arg1;
                int start = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(str, "$this$DelimitedRangesSequence");
                // Finds the first delimiter char at or after start, case-sensitively. A match
                // yields a Pair of that index and length 1, and no match yields null.
                int index = StringsKt__StringsKt.indexOfAny(str, chars, start, false);
                Object nextRange = index >= 0 ? new Pair(index, 1) : null;
                return nextRange;
            }
            case 7: {
                LedgerFilter filter = (LedgerFilter) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                int changed = h1.s_2.K(1);
                PointsLedgerUiKt.emptyState(filter, (h1.Composer) arg1, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                fc.u_2 effectHolder = (fc.u_2) receiver;
                e2.d_2 drawScope = (e2.d_2) arg1;
                f2.b_2 layer = (f2.b_2) arg2;
                Intrinsics.checkNotNullParameter(drawScope, "$this$createAndDrawScaledContentLayer");
                Intrinsics.checkNotNullParameter(layer, "layer");
                fc.h_2 node = effectHolder.a;
                c2.r0_2 renderEffect = null;
                // The effect is rebuilt only when none is stored yet or when node.p has any of the
                // masked bits set; otherwise the effect already stored in effectHolder.b is
                // reused.
                if (effectHolder.b == null || (node.p & 0xdd6fb) != 0) {
                    float strength = fc.j_2.a(node);
                    float rawNoise = fc.j_2.d(node);
                    // A NaN noise value becomes zero before it goes into the key.
                    float noise = !Float.isNaN(rawNoise) ? rawNoise : 0;
                    float scale = fc.j_2.e(node);
                    List tints = fc.j_2.f(node);
                    long size = node.w;
                    long offset = node.y;
                    boolean unset = Intrinsics.areEqual(node.I, null);
                    t5.a_2.l("HazeEffectNode-getOrCreateRenderEffect");
                    // The finally block ends the trace section even when the lookup or the
                    // creation throws.
                    try {
                        fc.v_2 key = new fc.v_2(noise, scale, strength, size, offset, tints, 1.0f, null, (unset ? 3 : 0));
                        Object lazy = fc.j_2.a;
                        // The key first goes to c on the lazily held object. Only when that yields
                        // null is fc.w_2.b asked to build an effect, and a non-null result is then
                        // passed to d with the same key.
                        renderEffect = (c2.r0_2) ((r.r_2) ((Lazy) lazy).getValue()).c(key);
                        if (renderEffect == null && (renderEffect = fc.w_2.b(node, key)) != null) {
                            ((r.r_2) ((Lazy) lazy).getValue()).d(key, renderEffect);
                        }
                    } finally {
                        Trace.endSection();
                    }
                    effectHolder.b = renderEffect;
                }
                c2.r0_2 currentEffect = effectHolder.b;
                f2.d_2 layerImpl = layer.a;
                // The layer's effect is set only when it differs from the current effect, so an
                // unchanged effect is not set again.
                if (!Intrinsics.areEqual(layerImpl.d(), currentEffect)) {
                    layerImpl.t(currentEffect);
                }
                layer.g(node.E);
                f2.e_2.K(drawScope, layer);
                return Unit.INSTANCE;
            }
            case 9: {
                d2.d_2 comparison = (d2.d_2) receiver;
                RectF rectF = (RectF) arg1;
                RectF rectF2 = (RectF) arg2;
                b2.c_2 converted = c2.f0_2.E(rectF);
                b2.c_2 converted2 = c2.f0_2.E(rectF2);
                int action = comparison.a;
                // Only action value 7 takes the g branch on the first converted rectangle; any
                // other value calls a on the second rectangle with the first one's b().
                boolean result = action != 7
                    ? converted2.a(converted.b())
                    : converted.g(converted2);
                return result;
            }
            case 10: {
                CommentWithAuthor commentWithAuthor = (CommentWithAuthor) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                int changed = h1.s_2.K(1);
                ChapterListKt.CommentItem(commentWithAuthor, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                gc.o_2 graphicsState = (gc.o_2) receiver;
                Float value = (Float) arg1;
                // Stores the incoming Float in the e holder of the state; arg2 is not read.
                graphicsState.e.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.lifecycle.p_2 target = (androidx.lifecycle.p_2) receiver;
                String name = (String) arg1;
                List values = (List) arg2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                target.R(name, values);
                return Unit.INSTANCE;
            }
            case 13: {
                p1.i_2 manager = (p1.i_2) receiver;
                // The three instanceof checks are independent, so a value that implements several
                // of these types gets each matching treatment, in this order.
                if (arg2 instanceof h1.i_2) {
                    h1.i_2 remembered = (h1.i_2) arg2;
                    // The set is created on first use and kept on manager.h, so later calls add to
                    // the same set.
                    r.h0_2 pending = manager.h;
                    if (pending == null) {
                        r.h0_2 defaultSet = r.o0_2.a;
                        pending = new r.h0_2();
                        manager.h = pending;
                    }
                    pending.j(remembered);
                    manager.f.b(remembered);
                }
                if (arg2 instanceof h1.a2_2) {
                    manager.e((h1.a2_2) arg2);
                }
                if (arg2 instanceof h1.r1_2) {
                    ((h1.r1_2) arg2).d();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                h1.w1_2 recomposer = (h1.w1_2) receiver;
                Set pendingChanges = (Set) arg1;
                t1.f_2 framePerfCheckpoint = (t1.f_2) arg2;
                Object changeNotification = null;
                synchronized (recomposer.c) {
                    // Changes are recorded only while the state value compares at or above Idle;
                    // below that the set is ignored and no notification is produced.
                    if (((h1.t1_2) recomposer.u.getValue()).compareTo(h1.t1_2.Idle) >= 0) {
                        r.h0_2 signal = recomposer.h;
                        if (pendingChanges instanceof j1.h_2) {
                            // For the packed set type, the elements array is scanned through its
                            // metadata words instead of iterating the Set.
                            r.h0_2 scatterSet = ((j1.h_2) pendingChanges).a_5;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            // walk the metadata groups, visiting only occupied slots
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Each metadata word holds one byte per slot, eight slots per
                                    // word, and this masked test skips whole words that have
                                    // nothing to visit.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // For every group before the last, this gives 8. For the
                                        // last group it gives 7, because group - lastGroup is zero
                                        // there and ~0 >>> 31 is 1.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot byte below 128 marks an occupied slot. The
                                            // word is shifted right by 8 after each slot, so the
                                            // next slot's byte comes to the low position.
                                            if ((255 & word) < 128) {
                                                Object value = elements[(group << 3) + slot];
                                                // Values of type t1.a0_2 are added only when e(1) is
                                                // true; any other value is added unconditionally.
                                                if (!(value instanceof t1.a0_2) || ((t1.a0_2) value).e(1)) {
                                                    signal.a(value);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A count other than 8 occurs only in the last group, so
                                        // the scan ends there.
                                        if (slotCount != 8) break;
                                    }
                                    if (group == lastGroup) break;
                                    group++;
                                }
                            }
                        } else {
                            for (Object changed : pendingChanges) {
                                if ((!(changed instanceof t1.a0_2) || ((t1.a0_2) changed).e(1))) {
                                    signal.a(changed);
                                }
                            }
                        }
                        // The notification target is fetched inside the lock, but it is resumed
                        // with Unit only after the lock is released.
                        changeNotification = recomposer.y();
                    }
                }
                if (changeNotification != null) ((li.k) changeNotification).h(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                ni.d0_2 channel = (ni.l_2) receiver;
                Set changes = (Set) arg1;
                t1.f_2 snapshot = (t1.f_2) arg2;
                // Applies the e(4) test instead of e(1). It does not collect values: the first
                // passing element sends the whole change set once through channel.m and ends the
                // case, and the remaining elements are not examined.
                if (changes instanceof j1.h_2) {
                    r.h0_2 scatterSet = ((j1.h_2) changes).a_5;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    // walk the metadata groups, visiting only occupied slots
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        Object obj = elements[(group << 3) + slot];
                                        if (!(obj instanceof t1.a0_2) || ((t1.a0_2) obj).e(4)) {
                                            channel.m(changes);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) break;
                            }
                            if (group == lastGroup) break;
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // A plain Set gets the same test through ordinary iteration, also sending at most
                // once.
                for (Object obj2 : changes) {
                    if (!(obj2 instanceof t1.a0_2) || ((t1.a0_2) obj2).e(4)) {
                        channel.m(changes);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DisplayBadge displayBadge = (DisplayBadge) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                int changed = h1.s_2.K(1);
                app.comment.ui.BadgesKtKt.BadgeContent(displayBadge, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                w0.o0_2 typographyScheme = (w0.o0_2) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                int changed = h1.s_2.K(1);
                l0.m0_2.l(typographyScheme, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                l0.z0_2 observer = (l0.z0_2) receiver;
                p2.v_2 change = (p2.v_2) arg1;
                observer.d(((b2.b_2) arg2).a_5);
                return Unit.INSTANCE;
            }
            case 19: {
                l0.o1_2 content = (l0.o1_2) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                int changed = h1.s_2.K(1);
                content.a(changed, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                od.g_2 headersBuilder = (od.g_2) receiver;
                String headerKey = (String) arg1;
                java.util.List payload = (java.util.List) arg2;
                Intrinsics.checkNotNullParameter(headerKey, "key");
                Intrinsics.checkNotNullParameter(payload, "values");
                java.util.List headerList = zd.t_2.a;
                // Content-Length and Content-Type are never copied into the builder.
                boolean isContentLength = "Content-Length".equals(headerKey) || "Content-Type".equals(headerKey);
                if (!isContentLength) {
                    // Keys listed in nd.j_2.a are written once per value. All other values are
                    // joined into a single value, with "; " for Cookie and "," otherwise, so the
                    // values a and b become "a,b".
                    boolean separateValues = nd.j_2.a.contains(headerKey);
                    if (separateValues) {
                        for (String payloadItem : (Iterable<String>) payload) {
                            headersBuilder.n(headerKey, payloadItem);
                        }
                    } else {
                        headersBuilder.n(headerKey, se.o_2.I0(payload, "Cookie".equals(headerKey) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                pi.q_2 collector = (pi.q_2) receiver;
                int intValue = ((Integer) arg1).intValue();
                we.f_2 element = (we.f_2) arg2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // Fetches the collector's context element that has the same key as the emitting
                // context's element.
                we.f_2 collectElement = collector.e.F0(key);
                kotlin.coroutines.CoroutineContext.Key jobKey = li.x_2.b;
                if (key == jobKey) {
                    li.f1_2 completableJob = (li.f1_2) collectElement;
                    li.f1_2 cur = (li.f1_2) element;
                    Object emissionParent = null;
                    // climb past scoped coroutines to the emitting job's real parent
                    while (cur != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // qi.p_2. A qi.p_2 without a parent handle ends the walk with null.
                        if (cur == completableJob || !(cur instanceof qi.p_2)) {
                            emissionParent = cur;
                            break;
                        }
                        li.n_2 parentHandle = (li.n_2) li.m1_2.b.get((qi.p_2) cur);
                        if (parentHandle != null) {
                            cur = parentHandle.getParent();
                            continue;
                        }
                        cur = null;
                    }
                    if (emissionParent != completableJob) {
                        throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " +
                                completableJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // Each matching element adds 1 to the folded count, and a job key whose
                    // expected job is null leaves the count unchanged. For other keys, an element
                    // that is not the same instance as the collector's sets Integer.MIN_VALUE
                    // instead.
                    intValue = completableJob != null ? intValue + 1 : intValue;
                } else {
                    intValue = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return intValue;
            }
            case 22: {
                o0.d_2 labelSource = (o0.d_2) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                // Cases 22 to 24 each bracket their string read between c0 with a fixed integer
                // and p(false), then return the string.
                composer.c0(666084174);
                String value = labelSource.b;
                composer.p(false);
                return value;
            }
            case 23: {
                TextClassification textClassification = (TextClassification) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                composer.c0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String value = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return value;
            }
            case 24: {
                RemoteAction remoteAction = (RemoteAction) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                composer.c0(-1376593684);
                String value = remoteAction.getTitle().toString();
                composer.p(false);
                return value;
            }
            case 25: {
                ComicUiLambda comicUiLambda = (ComicUiLambda) receiver;
                qd.q0_2 context = (qd.q0_2) arg1;
                Integer attempt = (Integer) arg2;
                Intrinsics.checkNotNullParameter(context, "<this>");
                long retryAfterMillis = 0;
                zd.u_2 response = context.a;
                Long headerDelay = null;
                if (response != null) {
                    ge.q_2 headers = response.c();
                    if (headers != null) {
                        java.util.List headerList = zd.t_2.a;
                        String value = headers.u("Retry-After");
                        if (value != null) {
                            // Retry-After is parsed as whole seconds and converted to
                            // milliseconds, so "5" gives 5000. A value that is not a number leaves
                            // no header delay.
                            headerDelay = StringsKt__StringNumberConversionsKt.toLongOrNull(value);
                            if (headerDelay != null) {
                                headerDelay = headerDelay.longValue() * 1000;
                            }
                        }
                    }
                }
                long baseDelay = ((Number) comicUiLambda.invoke(context, attempt)).longValue();
                if (headerDelay != null) {
                    retryAfterMillis = headerDelay.longValue();
                }
                // The larger delay wins: a computed 2000 with Retry-After 5 returns 5000, and with
                // no usable header the lower bound is 0.
                return Math.max(baseDelay, retryAfterMillis);
            }
            case 26: {
                h1.w2_2 uiState = (h1.w2_2) receiver;
                h1.r_2 c = (h1.r_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Uses the same flag test as case 0 to decide between drawing the order detail and
                // calling c.W.
                if (c.T(intValue & 1, (intValue & 3) != 2)) {
                    RedemptionOrderDetailUiState value = (RedemptionOrderDetailUiState) uiState.getValue();
                    PointRedemptionOrder order = value.order;
                    // The order must be non-null by this point, or checkNotNull throws before any
                    // content is drawn.
                    Intrinsics.checkNotNull(order);
                    RedemptionOrderScreens.OrderDetailContent(order, c, 0);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RedemptionStatus badgeModel = (RedemptionStatus) receiver;
                h1.r_2 composer = (h1.r_2) arg1;
                int changed = h1.s_2.K(1);
                AppHelpers.OrderStatusBadge(badgeModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 28: {
                Function2 function2 = (Function2) receiver;
                s1.a_2 saverScope = (s1.a_2) arg1;
                // The wrapped function must return a List. Null items are skipped, a null registry
                // accepts every item, and otherwise each item must pass registry.b.
                java.util.List list = (java.util.List) function2.invoke(saverScope, arg2);
                int size = list.size();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        // An empty list saves as null rather than as an empty copy; a non-empty
                        // list is copied into a new ArrayList.
                        return !list.isEmpty()
                            ? new ArrayList(list)
                            : null;
                    }
                    Object needsSave = list.get(index);
                    if (needsSave == null) {
                        index++;
                        continue;
                    }
                    s1.d_2 registry = saverScope.b;
                    if (registry == null || registry.b(needsSave)) {
                        index++;
                        continue;
                    }
                    StringBuilder sb = new StringBuilder();
                    // The message names the first rejected index and value, for example index 2
                    // when the third item fails the registry check.
                    sb.append("item at index ").append(index).append(" can't be saved: ").append(needsSave);
                    String str = sb.toString();
                    throw new IllegalArgumentException(str.toString());
                }
            }
            default: {
                t1.t_2 observer = (t1.t_2) receiver;
                Set changes = (Set) arg1;
                t1.f_2 framePerfCheckpoint = (t1.f_2) arg2;
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object currentState = atomicReference.get();
                    Collection newState;
                    // Nothing pending stores the incoming set itself. A pending Set is combined
                    // with it through f9.n_2.P, and a pending List is combined with
                    // f9.n_2.O(changes) through se.o_2.Q0.
                    if (currentState == null) {
                        newState = (Collection) changes;
                    } else if (currentState instanceof Set) {
                        newState = f9.n_2.P(new Set[]{(Set) currentState, changes});
                    } else {
                        if (!(currentState instanceof List)) {
                            // Any other pending type is reported through h1.t_2.b, and then an
                            // exception is thrown.
                            h1.t_2.b("Unexpected notification");
                            throw new b3.e_2();
                        }
                        newState = se.o_2.Q0((Collection) currentState, f9.n_2.O(changes));
                    }
                    // The compare-and-set is retried with the same merge while the reference still
                    // holds the value that was read. Once another thread changes it, the outer
                    // loop reads again and rebuilds the merge.
                    do {
                        if (atomicReference.compareAndSet(currentState, newState)) {
                            // Only after its own update succeeds does a call check observer.b(),
                            // which may post a DispatchFunction through observer.a.
                            if (observer.b()) {
                                observer.a.g(new DispatchFunction(16, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == currentState);
                }
            }
        }
    }

    // the middle argument is not used
    public SwitchLambda2(Object receiver, int unused, int caseId) {
        // Sets the same state as the two-argument constructor, but takes the receiver first.
        this.caseId = caseId;
        this.receiver = receiver;
    }
}

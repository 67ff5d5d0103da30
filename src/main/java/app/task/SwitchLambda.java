/*
 * Packs twenty-five unrelated one-argument callbacks into one function type: id selects the branch
 * in g, and that branch casts the argument and the captured first and second to the types it
 * needs. The branches fall into a few groups: setup steps that return cleanup or dispose objects,
 * placement and drawing steps, a graphics-layer transform, Sentry replay segment and event
 * handling, teardown steps that receive a Throwable, and a navigation-options builder. Case 9
 * creates a case 8 instance, so those two branches work as a pair. The instance holds no state
 * beyond its three final fields, and any state that changes lives in the captured objects.
 */
package app.task;

import android.content.Context;
import android.view.Choreographer;

import c0.o2_2;

import c2.s0_2;
import c2.v0_2;
import c2.w0_2;

import app.coroutines.g2_2;
import app.coroutines.i3_2;
import app.coroutines.j4_2;
import app.coroutines.k2_2;

import h1.w2_2;

import io.sentry.i1_2;
import io.sentry.q1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import t2.d1_2;
import t2.e1_2;

import v2.z1_2;

import w2.n0_2;
import w2.n1_2;
import w2.v2_2;

import z4.t0_2;

public final class SwitchLambda extends jf.l_2 implements hf.Function1 {
    /**
     * The two-argument constructor sets 24, which reaches the default branch, as does any id
     * outside 0 to 23.
     */
    public final int id;
    /**
     * The types of first and second depend on id; a mismatched pair only fails with
     * ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        switch (this.id) {
            case 0:
                h1.i0_2 compositionScope = (h1.i0_2) obj;
                final z4.d0_2 navController = (z4.d0_2) this.first;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.second;

                jf.k.f(lifecycleOwner, "owner");
                // The same observer object from the controller's field s is moved between
                // lifecycles, never a new one.
                a9.w_2 lifecycleEventObserver = navController.s;
                // Comparing with the stored owner o makes a repeated call with the same owner
                // change nothing, though it still returns a new EmptyDisposeAction.
                if (!lifecycleOwner.equals(navController.o)) {
                    androidx.lifecycle.w_2 oldLifecycleOwner = navController.o;
                    androidx.lifecycle.p_2 oldLifecycle;
                    // The old owner and its lifecycle may both be missing, for example on the
                    // first call when o is still null, and then only the new owner is handled.
                    if (oldLifecycleOwner != null && (oldLifecycle = oldLifecycleOwner.g()) != null) {
                        oldLifecycle.Q0(lifecycleEventObserver);
                    }
                    navController.o = lifecycleOwner;
                    lifecycleOwner.g().I0(lifecycleEventObserver);
                }
                return new EmptyDisposeAction(0);

            case 1:
                h1.i0_2 compositionScope2 = (h1.i0_2) obj;
                final w2_2 state = (w2_2) this.first;
                NotificationStore notificationStore = (NotificationStore) this.second;
                // The state and the store go unchanged into an EffectCleanup tagged 1, which the
                // caller receives as this effect's result.
                return new EffectCleanup(1, state, notificationStore);
            case 2:
                Throwable th = (Throwable) obj;

                // Only an a6.b0_2 failure records its a in c, and compareAndSet succeeds only
                // while c still holds -256, so the first recorded value wins; any throwable,
                // including null, still leads to cancel(false).
                if (th instanceof a6.b0_2) {
                    ((z5.s_2) this.first).c.compareAndSet(-256, ((a6.b0_2) th).a);
                }
                ((yb.a_2) this.second).cancel(false);
                return re.b0_2.a;
            case 3:
                d1_2 placementScope = (d1_2) obj;

                // Cases 3 and 4 differ only in which object supplies the last placement argument;
                // both place the captured e1_2 at 0,0.
                d1_2.v(placementScope, (e1_2) this.first, 0, 0, ((c2.q_2) this.second).o, 4);
                return re.b0_2.a;
            case 4:
                d1_2 placementScope2 = (d1_2) obj;

                d1_2.v(placementScope2, (e1_2) this.first, 0, 0, ((w0_2) this.second).A, 4);
                return re.b0_2.a;
            case 5:
                s0_2 graphicsLayerScope = (s0_2) obj;

                float offset = ((h1.d1_2) ((i3_2) this.first).b.j).g();
                float extent = b2.e_2.b(graphicsLayerScope.p);
                // The check skips the transform when either value is NaN or the extent is zero,
                // which would make the ratio infinite or NaN; for example, offset -25 and extent
                // 100 give (75)/100 = 0.75 as the second argument to h.
                if (!Float.isNaN(offset) && !Float.isNaN(extent) && extent != 0.0f) {
                    float progress = ((Number) ((u.c_2) this.second).d()).floatValue();
                    graphicsLayerScope.j(k2_2.d(graphicsLayerScope, progress));
                    graphicsLayerScope.l(k2_2.e(graphicsLayerScope, progress));
                    graphicsLayerScope.x(c2.f0_2.h(0.5f, (offset + extent) / extent));
                }
                return re.b0_2.a;
            case 6:
                d3.y_2 receiver = (d3.y_2) obj;
                pf.s_2 property = d3.w_2.a[11];
                d3.x_2 propertyKey = d3.u_2.t;
                pf.s_2[] properties = d3.w_2.a;
                receiver.a(propertyKey, 1f);
                // The semantics receiver gets the text from first, and the callback in second is
                // wrapped by g2_2 with tag 1 before being stored under d3.l_2.b.
                d3.w_2.b(receiver, (String) this.first);
                g2_2 action = new g2_2(1, (hf.a_2) this.second);
                receiver.a(d3.l_2.b, new d3.a_2(null, action));
                return re.b0_2.a;
            case 7:
                o2_2 span = (o2_2) obj;
                f1.l0_2 holder = (f1.l0_2) this.first;
                o2_2 paragraphStyle = (o2_2) this.second;

                // A new c0.g0_2 is built on each call, pairing the captured style with the
                // incoming span, and it replaces the value held in holder.a.
                c0.g0_2 combined = new c0.g0_2(paragraphStyle, span);
                holder.a.setValue(combined);
                return re.b0_2.a;
            case 8:
                e2.d_2 drawScope = (e2.d_2) obj;

                c2.f0_2.k(drawScope, (c2.f0_2) this.first, ((j4_2) this.second).a());
                return re.b0_2.a;
            case 9:
                z1.d_2 cacheScope = (z1.d_2) obj;

                // The brush is computed here from cacheScope.a's b() value and layout direction,
                // and a case 8 SwitchLambda carries that brush together with the j4_2, so the draw
                // step uses this brush and the j4_2's a() value.
                c2.f0_2 brush = ((v0_2) this.first).a(cacheScope.a.b(), cacheScope.a.getLayoutDirection(), cacheScope);
                SwitchLambda switchLambda = new SwitchLambda(8, brush, (j4_2) this.second);
                return cacheScope.a(new w2.f0_2(6, switchLambda));
            case 10:
                io.sentry.android.replay.capture.l_2 segment = (io.sentry.android.replay.capture.l_2) obj;
                jf.k.f(segment, "segment");
                io.sentry.android.replay.capture.g_2 captureStrategy = (io.sentry.android.replay.capture.g_2) this.first;
                ArrayList pendingSegments = captureStrategy.z;
                i1_2 target = captureStrategy.w;
                // The loop keeps going while U0 yields a non-null entry from pendingSegments,
                // sending each to target before the incoming segment, with a 100 ms pause after
                // each fetch.
                io.sentry.android.replay.capture.j_2 queued = (io.sentry.android.replay.capture.j_2) se.o_2.U0(pendingSegments);
                while (queued != null) {
                    io.sentry.android.replay.capture.j_2.a(queued, target);
                    queued = (io.sentry.android.replay.capture.j_2) se.o_2.U0(pendingSegments);
                    try {
                        // An interrupt during the pause is rethrown unchanged through sneakyThrow
                        // and ends the whole callback.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        throw sneakyThrow(e);
                    }
                }
                // Only j_2 segments are sent and passed on to readerStateHolder with their
                // timestamp; other segment types do nothing beyond the draining above.
                if (segment instanceof io.sentry.android.replay.capture.j_2) {
                    io.sentry.android.replay.capture.j_2 replaySegment = (io.sentry.android.replay.capture.j_2) segment;
                    io.sentry.android.replay.capture.j_2.a(replaySegment, target);
                    ReaderStateHolder readerStateHolder = (ReaderStateHolder) this.second;
                    Date date = replaySegment.a.u;
                    jf.k.e(date, "getTimestamp(...)");
                    readerStateHolder.g(date);
                }
                return re.b0_2.a;
            case 11:
                io.sentry.rrweb.b_2 event = (io.sentry.rrweb.b_2) obj;
                jf.k.f(event, "event");
                // Only events whose b is at or after the captured date in milliseconds are kept;
                // with a cutoff of 1000, b = 1000 is added and b = 999 is dropped.
                if (event.b >= ((Date) this.first).getTime()) {
                    ((ArrayList) this.second).add(event);
                }
                return re.b0_2.a;
            case 12:
                io.sentry.android.replay.capture.l_2 segment2 = (io.sentry.android.replay.capture.l_2) obj;
                io.sentry.android.replay.capture.p_2 replayStrategy = (io.sentry.android.replay.capture.p_2) this.first;
                File file = (File) this.second;
                jf.k.f(segment2, "segment");
                if (segment2 instanceof io.sentry.android.replay.capture.j_2) {
                    io.sentry.android.replay.capture.j_2.a((io.sentry.android.replay.capture.j_2) segment2, replayStrategy.w);
                }
                // Unlike the send, which only a j_2 segment gets, l(-1) and the b_2.h call with
                // the file run for every segment type.
                replayStrategy.l(-1);
                io.sentry.util.b_2.h(file);
                return re.b0_2.a;
            case 13:
                q1_2 entry = (q1_2) obj;
                jf.k.f(entry, "it");
                entry.m((String) this.first, "domain_name");
                List list = (List) this.second;
                // An empty address list leaves dns_addresses unset, while domain_name is always
                // set from first.
                if (!list.isEmpty()) {
                    entry.m(se.o_2.I0(list, null, null, null, io.sentry.okhttp.c_2.b, 31), "dns_addresses");
                }
                return re.b0_2.a;
            // Cases 14 and 15 call f on the placement scope with the first value at 0,0, and
            // second supplies the last argument.
            case 14:
                ((d1_2) obj).f((e1_2) this.first, 0, 0, ((t.b0_2) this.second).c.g());
                return re.b0_2.a;
            case 15:
                ((d1_2) obj).f((e1_2) this.first, 0, 0, ((v1.v_2) this.second).o);
                return re.b0_2.a;
            case 16:
                h1.i0_2 compositionScope3 = (h1.i0_2) obj;
                v3.v_2 layout = (v3.v_2) this.first;
                // The position provider is assigned before o() runs on the layout.
                layout.setPositionProvider((v3.y_2) this.second);
                layout.o();
                return new v3.f_2();
            case 17:
                h1.i0_2 compositionScope4 = (h1.i0_2) obj;

                ((Context) this.first).getApplicationContext().registerComponentCallbacks((w2.g0_2) this.second);
                return new EffectCleanup(18, (Context) this.first, (w2.g0_2) this.second);
            case 18:
                h1.i0_2 compositionScope5 = (h1.i0_2) obj;

                ((Context) this.first).getApplicationContext().registerComponentCallbacks((w2.h0_2) this.second);
                return new EffectCleanup(19, (Context) this.first, (w2.h0_2) this.second);
            case 19:
                li.a0_2 coroutineScope = (li.a0_2) obj;
                // The coroutine scope argument is not used; the n1_2 is built only from first and
                // an a2.d0_2 with tag 24 around second.
                return new n1_2((u0.s_2) this.first, new a2.d0_2(24, (w2.j0_2) this.second));
            case 20:
                Throwable th2 = (Throwable) obj;
                n1_2 registry = (n1_2) this.first;
                Object lock = registry.c;

                // Under registry.c's lock, e is set, then each entry in d whose get() is non-null
                // and whose b is non-null gets that b through a() and has b cleared, before d.g()
                // runs; entries with a null get() or b are skipped.
                synchronized (lock) {
                    registry.e = true;
                    j1.e_2 vector = registry.d;
                    Object[] items = vector.a;
                    int count = vector.c;
                    for (int index = 0; index < count; index++) {
                        l3.n_2 input = (l3.n_2) ((z1_2) items[index]).get();
                        if (input != null) {
                            u0.t_2 session = input.b;
                            if (session != null) {
                                input.a(session);
                                input.b = null;
                            }
                        }
                    }
                    registry.d.g();
                }
                // This runs after the synchronized block, so registry.c is not held while
                // inputService.a.d() executes.
                l3.y_2 inputService = ((w2.j0_2) this.second).b;
                inputService.b.set(null);
                inputService.a.d();
                return re.b0_2.a;
            case 21:
                Throwable th3 = (Throwable) obj;
                w2.m0_2 frameClock = (w2.m0_2) this.first;
                n0_2 frameCallback = (n0_2) this.second;

                // The callback is removed from g while holding e; the throwable is ignored, so the
                // removal happens whether or not a failure is passed.
                synchronized (frameClock.e) {
                    frameClock.g.remove(frameCallback);
                }
                return re.b0_2.a;
            case 22:
                Throwable th4 = (Throwable) obj;
                ((Choreographer) ((h1.e_2) this.first).b).removeFrameCallback((n0_2) this.second);
                return re.b0_2.a;
            case 23:
                w2.l_2 owners = (w2.l_2) obj;
                hf.n_2 content = (hf.n_2) this.second;

                w2.w2_2 wrapper = (w2.w2_2) this.first;
                // Once the wrapper's c is set, the call does nothing; otherwise content is saved
                // in e first, the first call stores the lifecycle in d and hands the wrapper to
                // I0, and later calls compose at once through B only when M0's state is at or
                // beyond CREATED in enum order.
                if (!wrapper.c) {
                    androidx.lifecycle.p_2 lifecycle = owners.a.g();
                    wrapper.e = content;

                    if (wrapper.d == null) {
                        wrapper.d = lifecycle;
                        lifecycle.I0(wrapper);
                    } else if (lifecycle.M0().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        h1.y_2 original = wrapper.b;
                        v2_2 composable = new v2_2(wrapper, content, 1);
                        original.B(new p1.c_2(composable, 1330788943, true));
                    }
                }
                return re.b0_2.a;
            default:
                z4.h0_2 navOptionsBuilder = (z4.h0_2) obj;
                z4.d0_2 controller = (z4.d0_2) this.first;
                jf.k.f(navOptionsBuilder, "$this$navOptions");
                z4.f0_2 options = navOptionsBuilder.a;
                // Both e and f of the options are zeroed before the destination check, so they
                // apply even when second is not a z4.a0_2.
                options.e = 0;
                options.f = 0;
                z4.y_2 destination = (z4.y_2) this.second;
                if (destination instanceof z4.a0_2) {
                    int destinationConstant = z4.y_2.i;
                    Iterator it = z4.f_2.b(destination).iterator();
                    // popUpTo is only set when no entry of the hierarchy matches the current destination's b
                    while (true) {
                        if (!it.hasNext()) {
                            int graphConstant = z4.a0_2.n;
                            navOptionsBuilder.d = ((z4.y_2) di.m_2.N(di.m_2.L(controller.j(), z4.b_2.i))).f;
                            navOptionsBuilder.f = false;
                            // navOptionsBuilder.f is first set to false and then overwritten with
                            // popUpTo.a, while g takes the b just set to true.
                            t0_2 popUpTo = new t0_2();
                            popUpTo.b = true;
                            navOptionsBuilder.f = popUpTo.a;
                            navOptionsBuilder.g = popUpTo.b;
                            break;
                        }
                        z4.y_2 hierarchyEntry = (z4.y_2) it.next();
                        // controller.i() is read again for each hierarchy entry, and a null
                        // current destination is compared as null.
                        z4.y_2 currentDestination = controller.i();
                        if (jf.k.a(hierarchyEntry, currentDestination != null ? currentDestination.b : null)) {
                            break;
                        }
                    }
                }
                return re.b0_2.a;
        }
    }

    /**
     * The arguments are stored crosswise, with navController in first and destination in second,
     * as the default branch expects; id is fixed at 24.
     */
    public SwitchLambda(z4.y_2 destination, z4.d0_2 navController) {
        super(1);
        this.id = 24;
        this.second = destination;
        this.first = navController;
    }

    // Lets a checked exception pass through without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the declared
        // RuntimeException return is never reached and only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}

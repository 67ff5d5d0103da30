/*
 * Bundles several unrelated one-argument callbacks in one class. The action code fixed at
 * construction picks a branch of g, and that branch casts the argument and the captured target,
 * second and option to the types it needs. Branches include a node visitor with a root guard,
 * layer updates from optional states, a color pick by phase, drawing through a temporarily swapped
 * draw context, and a traversal check that records a matching drop target. Nothing checks the
 * captured objects when they are stored, so a mismatched type shows up as a ClassCastException on
 * the first call to g.
 */
package app.ui.nodes;

import app.ui.nodes.c0_2;
import app.ui.nodes.r_2;

import c2.s0_2;
import c2.z0_2;

import app.coroutines.b2_2;
import app.coroutines.d2_2;
import app.coroutines.e5_2;
import app.coroutines.i3_2;

import h1.w2_2;
import h1.y0;

import io.sentry.android.navigation.SentryNavigationListener;

import t.q0_2;
import t.w0_2;

import t2.d1_2;
import t2.e1_2;
import t2.r0_2;

import v2.w1_2;
import v2.x1_2;

import app.subscription.e2_2;

public final class ActionLambda extends jf.l_2 implements hf.Function1 {

    /**
     * Codes 0 to 9 each have their own branch in g; any other value runs the default branch, the
     * drop-target check.
     */
    public final int action;
    /**
     * Their types and roles differ per action; in action 7, for example, all three are optional
     * states.
     */
    public final Object target, option, second;

    /**
     * Fixes action 0, which visits c0_2 nodes: target and focusOwner are read on every call, and
     * option is the predicate for ordinary nodes.
     */
    public ActionLambda(c0_2 target, r_2 focusOwner, hf.k option) {
        super(1);
        this.action = 0;
        this.target = target;
        this.second = focusOwner;
        this.option = option;
    }

    @Override
    public final Object g(Object result) {
        switch (this.action) {
            case 0: {
                c0_2 layoutNodeWrapper = (c0_2) result;
                boolean found = false;
                // The root check and option run only when jf.k.a(node, target) is false; otherwise
                // the result stays false. The root check comes first, so option is never called
                // with focusOwner.c, and reaching that node throws instead.
                if (!jf.k.a(layoutNodeWrapper, (c0_2) this.target)) {
                    if (jf.k.a(layoutNodeWrapper, ((r_2) this.second).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // Unboxing requires option to return a non-null Boolean; a null result throws
                    // NullPointerException.
                    found = (Boolean) ((hf.k) this.option).g(layoutNodeWrapper);
                }
                return found;
            }
            case 1: {

                t1.o_2 target1 = (t1.o_2) this.target;
                z4.l_2 value = (z4.l_2) this.second;
                // value is added to target1 before a5.k is built, so the new object is created
                // after target1 already holds it.
                target1.add(value);
                return new a5.k((a5.t_2) this.option, value, target1, 0);
            }
            case 2: {
                float offset = ((Number) result).floatValue();

                i3_2 target2 = (i3_2) this.second;
                // The same target2 goes into both the d2_2 passed to li.c0_2.z and the b2_2 given
                // to H on its result; offset goes to the first and option to the second.
                li.c0_2.z((li.a0_2) this.target, null, null, new d2_2(target2, offset, null, 0), 3)
                        .H(new b2_2(target2, (hf.a_2) this.option, 1));

                return re.b0_2.a;
            }

            case 3: {


                d3.y_2 semantics = (d3.y_2) result;

                // On every call the handler is built from second and option, then stored under key
                // d3.l_2.c of the incoming semantics object, together with the label held in
                // target.
                f1.t_2 handler = new f1.t_2((li.a0_2) this.second, (e5_2) this.option);
                pf.s_2[] properties = d3.w_2.a;
                semantics.a(d3.l_2.c, new d3.a_2((String) this.target, handler));

                return re.b0_2.a;
            }


            case 4: {

                d1_2 placement = (d1_2) result;
                f1.b0_2 anchoredState = (f1.b0_2) this.second;

                float value;
                // The offset comes from the state's f().d applied to its h value when target.a0()
                // holds, and from p() otherwise.
                if (((r0_2) this.target).a0()) {
                    value = anchoredState.o.f().d(((h1.f0_2) anchoredState.o.h).getValue());
                } else {
                    value = anchoredState.o.p();
                }
                e2_2 orientation = (e2_2) anchoredState.q;
                // Only one axis gets the value: with 12.5 and Horizontal the placement is (12.5,
                // 0), with Vertical it is (0, 12.5), and with any other orientation it is (0, 0),
                // each passed through lf.b_2.v.
                float horizontal = orientation == e2_2.Horizontal ? value : 0.0f;
                float vertical = orientation != e2_2.Vertical ? 0.0f : value;
                d1_2.h(placement, (e1_2) this.option, lf.b_2.v(horizontal), lf.b_2.v(vertical));

                return re.b0_2.a;
            }
            case 5: {
                io.sentry.compose.b_2 observer = new io.sentry.compose.b_2((z4.d0_2) this.target,
                        (SentryNavigationListener) ((y0) this.option).getValue());
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) this.second;
                // The observer is registered through I0 before the wrapper is returned, so it is
                // already attached when the caller receives the c_2.
                lifecycle.I0(observer);
                return new io.sentry.compose.c_2(observer, lifecycle);
            }
            case 6: {

                t1.o_2 target3 = (t1.o_2) this.target;
                return new a5.k(target3, this.second, (t.o_2) this.option);
            }
            case 7: {

                s0_2 layer = (s0_2) result;

                // Each state is optional: a null state gives 1.0f for the float properties and
                // z0_2.b for x. For example, target null and second holding 0.5 yields c(1.0),
                // j(0.5) and l(0.5); j and l both read second.
                float value2 = ((w2_2) this.target != null) ?
                        ((Number) ((w2_2) this.target).getValue()).floatValue() :
                        1.0f;
                layer.c(value2);

                float value3 = ((w2_2) this.second != null) ?
                        ((Number) ((w2_2) this.second).getValue()).floatValue() :
                        1.0f;

                layer.j(value3);

                float value4 = ((w2_2) this.second != null) ?
                        ((Number) ((w2_2) this.second).getValue()).floatValue() :
                        1.0f;
                layer.l(value4);

                layer.x(((w2_2) this.option != null) ?
                        ((z0_2) ((w2_2) this.option).getValue()).a :
                        z0_2.b);

                return re.b0_2.a;
            }
            case 8: {

                // Ordinal 0 prefers firstSource's d entry and falls back to secondSource's, and
                // ordinal 2 reverses that order. Ordinal 1 returns the captured target, and any
                // other ordinal throws b3.e_2.
                t.e0_2 phase = (t.e0_2) result;
                q0_2 firstSource = (q0_2) this.second;
                t.r0_2 secondSource = (t.r0_2) this.option;

                z0_2 selected = null;
                switch (phase.ordinal()) {

                    case 0: {
                        w0_2 preferred = firstSource.a.d;
                        if (preferred != null) {
                            selected = new z0_2(preferred.b);
                        } else {
                            w0_2 fallback = secondSource.a.d;
                            if (fallback != null) {
                                selected = new z0_2(fallback.b);
                            }
                        }
                        break;
                    }
                    case 1:
                        selected = (z0_2) this.target;
                        break;
                    case 2: {
                        w0_2 preferred = secondSource.a.d;
                        if (preferred != null) {
                            selected = new z0_2(preferred.b);
                        } else {
                            w0_2 fallback = firstSource.a.d;
                            if (fallback != null) {
                                selected = new z0_2(fallback.b);
                            }
                        }
                        break;
                    }

                    default:
                        throw new b3.e_2();
                }

                // When no entry exists, or target is null for ordinal 1, the result is z0_2.b;
                // otherwise a fresh z0_2 wraps the chosen long.
                long packed = (selected != null) ? selected.a : z0_2.b;

                return new z0_2(packed);
            }
            case 9: {

                e2.d_2 drawScope = (e2.d_2) result;
                v2.f0_2 canvasOwner = (v2.f0_2) this.target;

                // While option runs on canvasOwner, second is installed as canvasOwner.b and the
                // draw scope's density, direction, canvas, size and layer become canvasOwner's
                // context. The old values are read before anything is overwritten. The nested
                // finally blocks put them back even when option throws, and b is restored last.
                v2.l_2 previousNode = canvasOwner.b;
                canvasOwner.b = (v2.l_2) this.second;
                try {
                    s3.c_2 density = drawScope.<i6.m_2>l0().e0();
                    s3.m_2 layoutDirection = drawScope.<i6.m_2>l0().h0();
                    c2.u_2 canvas = drawScope.<i6.m_2>l0().b0();
                    long size = drawScope.<i6.m_2>l0().i0();
                    f2.b_2 graphicsLayer = (f2.b_2) drawScope.<i6.m_2>l0().c;
                    hf.k block = (hf.k) this.option;
                    s3.c_2 oldDensity = canvasOwner.l0().e0();
                    s3.m_2 oldLayoutDirection = canvasOwner.l0().h0();
                    c2.u_2 oldCanvas = canvasOwner.l0().b0();
                    long oldSize = canvasOwner.l0().i0();
                    f2.b_2 oldGraphicsLayer = (f2.b_2) canvasOwner.l0().c;
                    i6.m_2 drawContext = canvasOwner.l0();
                    drawContext.t0(density);
                    drawContext.u0(layoutDirection);
                    drawContext.s0(canvas);
                    drawContext.v0(size);
                    drawContext.c = graphicsLayer;
                    // f and r bracket the block on the scope's canvas; r runs before the old
                    // context is put back.
                    canvas.f();
                    try {
                        block.g(canvasOwner);
                    } finally {
                        canvas.r();
                        i6.m_2 restoredContext = canvasOwner.l0();
                        restoredContext.t0(oldDensity);
                        restoredContext.u0(oldLayoutDirection);
                        restoredContext.s0(oldCanvas);
                        restoredContext.v0(oldSize);
                        restoredContext.c = oldGraphicsLayer;
                    }
                } finally {
                    canvasOwner.b = previousNode;
                }

                return re.b0_2.a;
            }
            default: {
                x1_2 it = (x1_2) result;

                y1.e_2 dropTarget = (y1.e_2) it;

                w1_2 traversal;
                // A node matches only when the drag-and-drop manager reached through second lists
                // it in its b set and t7.b_2.j accepts it with the value derived from option. The
                // first match is stored in target.a and ends traversal; every other node lets it
                // continue.
                if (((y1.b_2) v2.m_2.x((y1.e_2) this.second).getDragAndDropManager()).b.contains(dropTarget)
                        && t7.b_2.j(dropTarget, t9.h_2.n((r4.a_2) this.option))) {
                    ((jf.u_2) this.target).a = it;
                    traversal = w1_2.CancelTraversal;
                } else {
                    traversal = w1_2.ContinueTraversal;
                }
                return traversal;
            }

        }
    }

    /**
     * General form, used for every action; the code is stored unchecked, so an unknown value falls
     * into the default branch.
     */
    public ActionLambda(Object target, Object second, Object option, int action) {
        super(1);
        this.action = action;
        this.target = target;
        this.second = second;
        this.option = option;
    }

}

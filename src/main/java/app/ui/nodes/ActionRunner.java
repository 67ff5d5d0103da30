/*
 * Packs twenty unrelated no-argument callbacks into one class: invoke switches on kind and casts
 * the two captured values, target and argument, to what that branch needs. Most branches run side
 * effects and return b0_2.a, while cases 1, 3, 10, 15 and 16 return a value instead. The general
 * constructor accepts any kind, and two typed constructors fix kinds 19 and 13.
 */
package app.ui.nodes;

import app.ui.nodes.c0_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import c2.s0_2;

import app.coroutines.i3_2;
import app.coroutines.j3_2;
import app.coroutines.l3_2;
import app.coroutines.p3;
import app.coroutines.w1_2;
import app.coroutines.x0;

import h1.d1_2;
import h1.r1_2;

import java.util.LinkedHashSet;
import java.util.UUID;

import re.b0_2;

import v2.c1;
import v2.s1_2;

import w2.c2_2;

public final class ActionRunner extends jf.l_2 implements hf.Function0 {
    /**
     * Values 0 to 18 have their own case; any other value, 19 included, runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(int kind, Object arg1, Object arg2) {
        super(0);
        this.kind = kind;
        this.target = arg1;
        this.argument = arg2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Stores the argument's W0 result in field a of the jf.u_2 target.
            case 0:
                ((jf.u_2) target).a = ((c0_2) argument).W0();
                return b0_2.a;
            case 1: {
                // Sources are tried in order: first the target supplier's result, if the supplier
                // exists and gives non-null; then a value built from the argument's c when its
                // c1().n flag is set; otherwise null.
                final hf.a_2 f0 = (hf.a_2) target;
                if (f0 != null) {
                    b2.c_2 focusedRect = (b2.c_2) f0.invoke();
                    if (focusedRect != null) {
                        return focusedRect;
                    }
                }

                c1 nc = (c1) argument;
                c1 layout = (nc.c1().n) ? nc : null;
                if (layout != null) {
                    return e5.v_2.q(0L, fb.e0_2.F0(layout.c));
                }
                return null;
            }
            case 2:
                ((a5.t_2) target).e((z4.l_2) argument, false);
                return b0_2.a;
            case 3: {
                final i3_2 sheetState = (i3_2) target;
                // A new w1_2 is passed to li.c0_2.z with the argument only when the g check
                // against PartiallyExpanded yields true; TRUE is returned either way.
                if ((Boolean) ((hf.k) sheetState.b.d).g(j3_2.PartiallyExpanded)) {
                    li.c0_2.z((li.a0_2) argument, null, null,
                        new w1_2(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                final p3 p3Var = (p3) target;
                x0 x0Var = (x0) argument;
                // Nothing runs when jf.k.a finds the target equal to x0Var.a. Otherwise T0 runs
                // first, then s runs on scope.a, which is skipped when scope or scope.a is null.
                if (!jf.k.a(p3Var, x0Var.a)) {
                    se.o_2.T0(x0Var.b, new l3_2(p3Var, 1));
                    final r1_2 scope = x0Var.c;
                    if (scope != null) {
                        final h1.y_2 composition3 = (h1.y_2) scope.a;
                        if (composition3 != null) {
                            composition3.s(scope, null);
                        }
                    }
                }
                return b0_2.a;
            }
            case 5: {
                final z5.t_2 logger = z5.t_2.d();
                final String TAG = e6.j_2.a;
                logger.a(TAG, "NetworkRequestConstraintController unregister callback");

                e6.e_2 e2 = (e6.e_2) target;
                e2.a.unregisterNetworkCallback((e6.d_2) argument);
                return b0_2.a;
            }
            case 6: {
                i6.q_2 vs2 = (i6.q_2) target;
                f1.o_2 o2 = (f1.o_2) vs2.n;
                Object value = argument;
                // A NaN from d skips writing scale and 0 into the j and k states of o2.a, and
                // skips the s(null) call, but r(value) runs either way.
                float scale = vs2.f().d(value);
                if (!Float.isNaN(scale)) {
                    i6.q_2 vs = o2.a;
                    d1_2 floatState = (d1_2) vs.j;
                    floatState.h(scale);

                    d1_2 velState = (d1_2) vs.k_2;
                    velState.h(0.0f);

                    vs2.s(null);
                }
                vs2.r(value);
                return b0_2.a;
            }
            case 7: {
                final g6.f_2 nf = ((f6.b_2) target).a;
                f6.a_2 record = (f6.a_2) argument;
                // Removal and the emptiness test both run under the nf.c monitor. f runs only when
                // this call removed the record and left the set empty, not for an absent record or
                // while other records remain.
                synchronized (nf.c) {
                    if (((LinkedHashSet) nf.e).remove(record) && ((LinkedHashSet) nf.e).isEmpty()) {
                        nf.f();
                    }
                }
                return b0_2.a;
            }
            // Cases 8 to 10 forward the argument to methods of the target's a field; only case 10
            // returns the callee's result.
            case 8:
                ((io.sentry.android.sqlite.d_2) target).a.x((String) argument);
                return b0_2.a;
            case 9:
                ((io.sentry.android.sqlite.d_2) target).a.b0((Object[]) argument);
                return b0_2.a;
            case 10:
                return ((io.sentry.android.sqlite.d_2) target).a.M((o5.g_2) argument);
            case 11: {
                final a6.y_2 wm = (a6.y_2) target;
                e5.t_2 wtm = wm.e;
                final UUID id = (UUID) argument;
                a4.k startAction = new a4.k(26, wm, id);
                // The a4.k built from 26, wm and the id is wrapped in a6.s_2 and handed to wm.e.t
                // before a6.l_2.b receives wm's d, e and g.
                wtm.t(new a6.s_2(8, startAction));

                a6.l_2.b(wm.d, wm.e, wm.g);
                return b0_2.a;
            }
            case 12: {
                p2.d_2 ret = (p2.d_2) target;
                ret.d((v1.q_2) argument);
                return b0_2.a;
            }
            case 13: {
                final v2.x0 root = ((LayoutNode) argument).F;
                jf.u_2 holder = (jf.u_2) target;
                // Walk the nodes whose kind mask has bit 8, descending into delegating nodes
                if ((root.f.d & 8) != 0) {
                    // Each node in the e chain with bit 8 seeds an inner loop over current, with a
                    // stack created only when needed.
                    for (v1.q_2 node = root.e; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            v1.q_2 current = node;
                            j1.e_2 stack = null;
                            while (current != null) {
                                if (current instanceof s1_2) {
                                    final s1_2 modifierNode = (s1_2) current;
                                    // A true F() puts a fresh d3.m_2 with d set into holder.a,
                                    // dropping whatever earlier nodes wrote to the previous one;
                                    // E0 then sets c before c0 receives the object.
                                    if (modifierNode.F()) {
                                        holder.a = new d3.m_2();
                                        ((d3.m_2) holder.a).d = true;
                                    }
                                    if (modifierNode.E0()) {
                                        ((d3.m_2) holder.a).c = true;
                                    }
                                    modifierNode.c0((d3.y_2) holder.a);
                                } else if ((current.c & 8) != 0 && current instanceof v2.j_2) {
                                    // Children are scanned through p and then f. The first child
                                    // with bit 8 becomes current; from the second match on, a
                                    // 16-slot stack takes the pending current once and then each
                                    // later match.
                                    v1.q_2 selfNode = ((v2.j_2) current).p;
                                    int truePos = 0;
                                    while (selfNode != null) {
                                        if ((selfNode.c & 8) != 0) {
                                            truePos++;
                                            if (truePos == 1) {
                                                current = selfNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new j1.e_2(new v1.q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(selfNode);
                                            }
                                        }
                                        selfNode = selfNode.f;
                                    }
                                    // Exactly one match continues with that child at once.
                                    // Otherwise, as after an s1_2 node, the next node comes from
                                    // v2.m_2.e(stack); for example, children A and C that both
                                    // match leave both on the stack.
                                    if (truePos == 1) {
                                        continue;
                                    }
                                }
                                current = v2.m_2.e(stack);
                            }
                        }
                    }
                }
                return b0_2.a;
            }
            case 14: {
                final s0_2 scope = c1.M;
                final hf.k alphaUpdate = (hf.k) target;
                alphaUpdate.g(scope);
                c1 layer = (c1) argument;
                // The target is first applied to the shared c1.M scope, and then the scope's m and
                // n are compared with the layer's D and E.
                boolean policyChanged = layer.D != scope.m;
                boolean alphaChanged = layer.E != scope.n;
                if (policyChanged || alphaChanged) {
                    layer.D = scope.m;
                    layer.E = scope.n;
                    // R needs F to be true already, and only an earlier run sets it, so the first
                    // run just records D and E. Later, a change of m alone calls R only when the
                    // new E is true.
                    if (layer.F && (alphaChanged || (policyChanged && layer.E))) {
                        layer.o.R();
                    }
                }
                layer.F = true;
                // v is recomputed from m with p, r and q on every run.
                scope.v = scope.m.a(scope.p, scope.r, scope.q);
                return b0_2.a;
            }
            case 15:
                return AndroidComposeView.d((AndroidComposeView) target, (KeyEvent) argument);
            case 16:
                // The event comes first here, the reverse of the argument order in case 15.
                return AndroidComposeView.b((MotionEvent) argument, (AndroidComposeView) target);
            case 17: {
                final w2.x_2 scrollObj = (w2.x_2) argument;
                final c2_2 handler = (c2_2) target;

                final d3.j_2 startScrollNode = handler.e;
                final d3.j_2 endScrollNode = handler.f;

                // Each delta is the value the node's a returns now minus the value stored on the
                // last run, and it stays 0 when the node or the stored value is missing. For
                // example, a stored 10 and a current 14 give 4, while a first run only records.
                float startDelta = 0.0f;
                if (startScrollNode != null) {
                    final Float lastStartY = handler.c;
                    if (lastStartY != null) {
                        final float startY = ((Number) startScrollNode.a.invoke()).floatValue();
                        startDelta = startY - lastStartY;
                    }
                }
                float endDelta = 0.0f;
                if (endScrollNode != null) {
                    final Float lastEndY = handler.d;
                    if (lastEndY != null) {
                        final float endY = ((Number) endScrollNode.a.invoke()).floatValue();
                        endDelta = endY - lastEndY;
                    }
                }
                // With both deltas 0 nothing is refreshed, but the stored values below are still
                // updated.
                if (startDelta != 0.0f || endDelta != 0.0f) {
                    final int traversalId = handler.a;
                    final int virtualId = scrollObj.v(traversalId);

                    final d3.r_2 startNode = (d3.r_2)scrollObj.n().b(scrollObj.l);
                    if (startNode != null) {
                        // An IllegalStateException while computing or setting bounds is swallowed,
                        // so the other node's update and the invalidate still run.
                        try {
                            final i4.f_2 fInfo = scrollObj.n;
                            if (fInfo != null) {
                                final Rect bounds = scrollObj.f(startNode);
                                fInfo.a.setBoundsInScreen(bounds);
                            }
                        }
                        catch (IllegalStateException illegalEx) {
                        }
                    }
                    final d3.r_2 endNode = (d3.r_2)scrollObj.n().b(scrollObj.m);
                    if (endNode != null) {
                        try {
                            final i4.f_2 fInfo = scrollObj.o;
                            if (fInfo != null) {
                                final Rect bounds = scrollObj.f(endNode);
                                fInfo.a.setBoundsInScreen(bounds);
                            }
                        }
                        catch (IllegalStateException illegalEx) {
                        }
                    }
                    scrollObj.d.invalidate();

                    final d3.r_2 virtualNode = (d3.r_2)scrollObj.n().b(virtualId);
                    if (virtualNode != null) {
                        final d3.q_2 layoutInfo = virtualNode.a;
                        if (layoutInfo != null) {
                            final LayoutNode layoutNode = layoutInfo.c;
                            if (layoutNode != null) {
                                // Start and end nodes are recorded under the virtual id, and r
                                // runs, only when that id resolves to a node with a LayoutNode.
                                if (startScrollNode != null) {
                                    scrollObj.q.i(virtualId, startScrollNode);
                                }
                                if (endScrollNode != null) {
                                    scrollObj.r_3.i(virtualId, endScrollNode);
                                }
                                scrollObj.r(layoutNode);
                            }
                        }
                    }
                }

                // a is invoked again here rather than reusing the earlier reading.
                if (startScrollNode != null) {
                    handler.c = (Float)startScrollNode.a.invoke();
                }
                if (endScrollNode != null) {
                    handler.d = (Float)endScrollNode.a.invoke();
                }
                return b0_2.a;
            }
            case 18:
                ((z1.c_2) target).q.g((z1.d_2) argument);
                return b0_2.a;
            default:
                ((z4.n_2) target).d((z4.l_2) argument);
                return b0_2.a;
        }
    }

    public ActionRunner(z4.n_2 thiz, z4.l_2 entry, boolean saveState) {
        super(0);
        // Kind 19 has no case of its own, so invoke runs the default branch, which calls d on the
        // target with the entry.
        kind = 19;
        target = thiz;
        argument = entry;
    }

    public ActionRunner(LayoutNode layoutNodeThis, jf.u_2 captureRef) {
        super(0);
        // The LayoutNode goes into argument and the holder into target, the reverse of the
        // parameter order, as the casts in case 13 expect.
        kind = 13;
        argument = layoutNodeThis;
        target = captureRef;
    }
}

/*
 * Acts as one of many small functions, chosen by the selector fixed at construction, and also as a
 * network callback. Most selectors treat the argument as an Int index, fetch that element from the
 * list in source and hand it to the function in target, so both fields must hold the types that
 * selector casts to. Other selectors cancel a call, drop an entry from a locked list, draw layer
 * content, react to key events for text selection and D-pad focus, or look up a nested class by
 * name. The callback methods d and q forward a failure or a response to the li.k object kept in
 * source.
 */
package app.notification;

import android.view.InputDevice;
import android.view.KeyEvent;


import app.comic.detail.ComicUiLambda;



import app.reader.adapters.m0_2;
import app.reader.adapters.q0_2;

import fc.ShelfViewModel;

import g0.i1_2;

import hf.Function1;

import gj.Callback;
import gj.Response;

import lj.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import re.Unit;

import w0.o0_2;

import w2.e1_2;
import w2.e2_2;

import e2.DrawScope;

import fc.ScaledContentKt;
import fc.LayerContent;

import app.comic.detail.ListKeyFunction;

import jf.Intrinsics;

public final class CallbackFunction implements Function1, Callback {
    /**
     * Picks the branch g runs; values 0 through 27 have their own case and any other value falls
     * to the class-lookup default.
     */
    public final int selector;
    /**
     * Its type depends on the selector: a mapping function, a call, a lock holder, a focus manager
     * or a member scope; a mismatched type makes the cast in g throw ClassCastException.
     */
    public final Object target;
    /**
     * Usually the list indexed by the argument; for the callback methods and selector 16 it is the
     * li.k receiver, and for other selectors it is the second object that case casts to.
     */
    public final Object source;

    public CallbackFunction(int selector, Object target, Object source) {
        this.selector = selector;
        this.target = target;
        this.source = source;
    }

    /**
     * Failure path of the callback: the exception is passed through ff.a_2.v and delivered to
     * source, but only while call.p is false, so nothing is delivered once that flag is set.
     */
    @Override
    public void d(q_2 call, IOException iOException) {
        if (!call.p) {
            ((li.k) source).h(ff.a_2.v(iOException));
        }
    }

    /**
     * Dispatches on selector; each case casts obj, target and source to the types it needs.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.selector) {
            case 0: {
                // Index lookup: for obj 2 the third element of source goes to target's g; an index
                // below 0 or at least the list size makes List.get throw.
                int intValue = ((Number) obj).intValue();
                return ((ComposeMapper) target).g(((List) source).get(intValue));
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                return ((ComposeMapper) target).g(((List) source).get(intValue));
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                return ((ComposeMapper) target).g(((List) source).get(intValue));
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                return ((ComposeMapper) target).g(((List) source).get(intValue));
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                return ((ComposeMapper) target).g(((List) source).get(intValue));
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                return ((ComposeMapper) target).g(((List) source).get(intValue));
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                return ((ComposeMapper) target).g(((List) source).get(intValue));
            }
            case 7: {
                // The cause is not read; c() is called on the call in target and any Throwable
                // from it is swallowed, so this branch always returns Unit.
                Throwable cause = (Throwable) obj;
                try {
                    ((q_2) target).c();
                } catch (Throwable ignored) {
                }
                return Unit.a;
            }
            case 8: {
                // Same index lookup as cases 0 to 6, but target is a plain Kotlin Function1
                // reached through invoke.
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) source).get(intValue));
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) source).get(intValue));
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((ArrayList) source).get(intValue));
            }
            case 11: {
                // Receives the second value as the argument and the first from source, then passes
                // both, in that order, to the strategy in target.
                yf.c_2 second = (yf.c_2) obj;
                eh.m_2 strategy = (eh.m_2) target;
                yf.c_2 first = (yf.c_2) source;
                Intrinsics.f(second, "second");
                strategy.d(first, second);
                return Unit.a;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) source).get(intValue));
            }
            case 13: {
                // Draws the layer content in target into the recording scope, using field a of the
                // ShelfViewModel in source and the scope's b() value.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f(drawScope, "$this$record");
                ScaledContentKt.e(drawScope, (LayerContent) target, ((fc.ShelfViewModel) source).a, 0, drawScope.b());
                return Unit.a;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                return ((ListKeyFunction) target).g(((List) source).get(intValue));
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                return ((ListKeyFunction) target).g(((List) source).get(intValue));
            }
            case 16: {
                // The cause is ignored; the entry in source is removed from the list clock.c while
                // holding clock.b, so the removal cannot interleave with other code that locks the
                // same object.
                Throwable cause = (Throwable) obj;
                i1_2 clock = (i1_2) target;
                Object lock = clock.b;
                li.k continuation = (li.k) source;
                synchronized (lock) {
                    ((ArrayList) clock.c).remove(continuation);
                }
                return Unit.a;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                // Unlike the Function1 cases, the lambda receives both the index and the element
                // at that index.
                return ((ComicUiLambda) target).invoke(intValue, ((List) source).get(intValue));
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                return ((ComicUiLambda) target).invoke(intValue, ((List) source).get(intValue));
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) source).get(intValue));
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) source).get(intValue));
            }
            case 21: {
                KeyEvent keyEvent = ((n2.b_2) obj).a;
                q0_2 textState = (q0_2) target;
                o0_2 selectionManager = (o0_2) source;
                // Back key released while a selection handle is shown clears the selection
                if (textState.a() != l0.f0_2.Selection || keyEvent.getKeyCode() != 4 || n2.c_2.c(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                // Only this path returns TRUE; all three checks above must pass: state equal to
                // Selection, key code 4 and an n2.c_2.c result of 1.
                selectionManager.g(null);
                return Boolean.TRUE;
            }
            case 22: {
                KeyEvent keyEvent = ((n2.b_2) obj).a;
                a2.m_2 focusManager = (a2.m_2) target;
                // getDevice() can return null, in which case the condition below fails and the
                // result stays false.
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // Only hardware D-pad key presses move the focus
                if (device != null && device.supportsSource(513) && ((!device.isVirtual() || keyEvent.getSource() == 33554433) && n2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)) {
                    // Key codes 19 to 22 each map to a direction value, 5, 6, 3 and 4 in turn,
                    // given to the focus manager's h; its result becomes the return value.
                    boolean dpadUp = m0_2.n(19, keyEvent);
                    if (dpadUp) {
                        z = ((a2.r_2) focusManager).h(5, true);
                    } else if (m0_2.n(20, keyEvent)) {
                        z = ((a2.r_2) focusManager).h(6, true);
                    } else if (m0_2.n(21, keyEvent)) {
                        z = ((a2.r_2) focusManager).h(3, true);
                    } else if (m0_2.n(22, keyEvent)) {
                        z = ((a2.r_2) focusManager).h(4, true);
                    } else if (m0_2.n(23, keyEvent)) {
                        // Key code 23 calls b() on the controller from source when there is one,
                        // and returns TRUE whether or not a controller exists.
                        e2_2 keyboardController = ((q0_2) source).c;
                        if (keyboardController != null) {
                            ((e1_2) keyboardController).b();
                        }
                        return Boolean.TRUE;
                    }
                }
                // Stays false for any other key, a failed device or source check, or when h
                // returns false.
                return Boolean.valueOf(z);
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                return ((ComicUiLambda) target).invoke(intValue, ((List) source).get(intValue));
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((ArrayList) source).get(intValue));
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) source).get(intValue));
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) source).get(intValue));
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                return ((ComicUiLambda) target).invoke(intValue, ((List) source).get(intValue));
            }
            // Resolves a member by name in three tiers: names in the nested set are loaded by
            // class name, names in the generated set come from the generated provider, and other
            // names are looked up in the field map. The first tier whose set holds the name
            // decides; if that tier finds nothing the result is null and later tiers are not
            // tried.
            default: {
                pg.n_2 memberScope = (pg.n_2) target;
                i6.i_2 context = (i6.i_2) source;
                bh.e_2 name = (bh.e_2) obj;
                Intrinsics.f(name, "name");
                rh.i_2 nestedNames = memberScope.r;
                yf.e_2 owner = memberScope.n;
                boolean contains = ((Set) nestedNames.invoke()).contains(name);
                yf.e_2 result = null;
                if (contains) {
                    dg.b_2 finder = ((og.a_2) context.a).b;
                    bh.b_2 ownerClassId = ih.d_2.f(owner);
                    Intrinsics.c(ownerClassId);
                    bh.b_2 classId = ownerClassId.d(name);
                    finder.getClass();
                    bh.c_2 packageName = classId.a;
                    String relativeName = ei.w_2.I(classId.b.a.a, '.', '$');
                    // The package name is prefixed with a dot only when packageName.a.c() is
                    // false; otherwise the converted relative name stands alone.
                    String className = !packageName.a.c() ? packageName.a.a + "." + relativeName : relativeName;
                    // A null from kk.c_2.C leaves javaClass null, so a class that cannot be found
                    // yields a null result.
                    Class foundClass = kk.c_2.C(finder.a, className);
                    eg.o_2 javaClass;
                    if (foundClass != null) {
                        javaClass = new eg.o_2(foundClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        pg.i_2 nestedClass = new pg.i_2(context, owner, javaClass, null);
                        ((og.a_2) context.a).s.getClass();
                        result = nestedClass;
                    }
                } else if (((Set) memberScope.s.invoke()).contains(name)) {
                    te.b_2 generated = f9.n_2.x();
                    ((jh.a_2) ((og.a_2) context.a).x).getClass();
                    Intrinsics.f(owner, "thisDescriptor");
                    Intrinsics.f(name, "name");
                    Intrinsics.f(context, "c");
                    se.g_2 generatedClasses = f9.n_2.p(generated);
                    // Zero generated classes leave the result null, exactly one is returned, and
                    // two or more throw IllegalStateException listing them.
                    int count = generatedClasses.a();
                    if (count != 0) {
                        if (count != 1) {
                            String message = "Multiple classes with same name are generated: " + generatedClasses;
                            throw new IllegalStateException(message.toString());
                        }
                        result = (yf.e_2) se.o_2.Z0(generatedClasses);
                    }
                } else {
                    // Field tier: only names present in the map produce a result, built around a
                    // lazy value created over the storage manager.
                    eg.u_2 field = (eg.u_2) ((Map) memberScope.t.invoke()).get(name);
                    if (field != null) {
                        og.a_2 components = (og.a_2) context.a;
                        rh.o_2 storageManager = components.a;
                        pg.k entriesProvider = new pg.k(memberScope, 2);
                        rh.l_2 lockedStorage = (rh.l_2) storageManager;
                        lockedStorage.getClass();
                        rh.i_2 lazyValue = new rh.i_2(lockedStorage, entriesProvider);
                        result = bg.v_2.R(components.a, memberScope.n, name, lazyValue, fg.a_2.N(context, field), components.j.b(field));
                    }
                }
                return result;
            }
        }
    }

    /**
     * Success path of the callback: the response goes to source with no check of call.p, unlike d.
     */
    @Override
    public void q(q_2 call, Response response) {
        ((li.k) source).h(response);
    }
}

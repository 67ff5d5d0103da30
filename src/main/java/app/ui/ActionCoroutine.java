/*
 * Wraps one call to target.a() on the captured e5_2 as a two-argument suspend lambda. invoke
 * builds a fresh instance through create and runs invokeSuspend once. invokeSuspend never suspends
 * and returns Unit. The label field only picks a switch branch, and both branches do the same
 * work.
 */
package app.ui;

import coroutines.SuspendLambda;
import app.coroutines.e5_2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final int label;
    public final e5_2 source;

    public ActionCoroutine(e5_2 source, we.c_2 continuation, int i) {
        // The arity 2 given to the superclass matches the two arguments that invoke receives.
        super(2, continuation);
        this.label = i;
        this.source = source;
    }

    @Override
    public final we.c_2 create(Object value, we.c_2 continuation) {
        int i = this.label;
        // Any nonzero label becomes 1, so copies made here only carry 0 or 1; label 5, for
        // example, yields a copy with label 1.
        return i != 0 ? new ActionCoroutine(source, continuation, 1) : new ActionCoroutine(source, continuation, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        li.a0_2 scope = (li.a0_2) p1;
        we.c_2 continuation = (we.c_2) p2;
        ActionCoroutine coroutine = (ActionCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and Unit is returned directly; no branch
        // suspends, so no suspended marker is lost here.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        Unit unit = Unit.INSTANCE;
        e5_2 target = source;
        switch (i) {
            case 0: {
                ff.a_2.b0(obj);
                target.a();
                return unit;
            }

            default: {
                ff.a_2.b0(obj);
                target.a();
                return unit;
            }
        }
    }
}

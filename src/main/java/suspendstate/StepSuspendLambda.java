/*
 * Suspend lambda on a ShelfTab whose five kinds all behave the same. invoke builds a fresh
 * instance through j with the same owner, runs that instance's body at once with Unit, and returns
 * Unit. The body, r, calls ff.a_2.b0 on the value it is resumed with and then
 * owner.loader.d(null). r returns Unit on every branch, so invoke does not wait on it.
 */
package suspendstate;

import hf.Function2;

import li.a0_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import we.Continuation;

public final class StepSuspendLambda extends ye.i_2 implements Function2 {
    /**
     * Set once. j copies kinds 0 to 3 as they are, but any other value, negatives included, is
     * rebuilt as kind 4.
     */
    public final int kind;
    public final ShelfTab owner;

    public StepSuspendLambda(ShelfTab shelfTab, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = shelfTab;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StepSuspendLambda(this.owner, continuation, 0);
            case 1:
                return new StepSuspendLambda(this.owner, continuation, 1);
            case 2:
                return new StepSuspendLambda(this.owner, continuation, 2);
            case 3:
                return new StepSuspendLambda(this.owner, continuation, 3);
            default:
                return new StepSuspendLambda(this.owner, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The scope is only passed to j, which ignores it. The continuation goes into the new
        // instance's constructor.
        a0_2 scope = (a0_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                StepSuspendLambda create = (StepSuspendLambda) j(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of r is discarded and Unit is returned in its place, which matches
                // what r returns on every branch.
                create.r(unit);
                return unit;
            case 1:
                StepSuspendLambda create2 = (StepSuspendLambda) j(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                create2.r(unit2);
                return unit2;
            case 2:
                StepSuspendLambda create3 = (StepSuspendLambda) j(scope, continuation);
                Unit unit3 = Unit.INSTANCE;
                create3.r(unit3);
                return unit3;
            case 3:
                StepSuspendLambda create4 = (StepSuspendLambda) j(scope, continuation);
                Unit unit4 = Unit.INSTANCE;
                create4.r(unit4);
                return unit4;
            default:
                StepSuspendLambda create5 = (StepSuspendLambda) j(scope, continuation);
                Unit unit5 = Unit.INSTANCE;
                create5.r(unit5);
                return unit5;
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ShelfTab shelfTab = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs on the value this lambda is resumed with before anything else; invoke
                // always passes Unit here.
                ff.a_2.b0(obj);
                // The only effect of every kind: the owner's loader receives d(null).
                shelfTab.loader.d(null);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                shelfTab.loader.d(null);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                shelfTab.loader.d(null);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                shelfTab.loader.d(null);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                shelfTab.loader.d(null);
                return unit;
        }
    }
}

/*
 * Runs a small coroutine body that reads a Boolean from a state holder and passes it to a callback
 * when one is set. `j` makes a fresh instance bound to the given continuation, and `n` makes that
 * instance and runs its body `r` at once with `Unit`. The `index` picks a branch, but every branch
 * hands the same value to the same callback.
 */
package app.favorites;

import h1.w2_2;

import hf.Function1;
import hf.Function2;

import java.util.List;

import kotlin.Unit;

import we.Continuation;

/**
 * The arity 2 given to the superclass matches the two arguments `n` accepts: a scope and a
 * continuation.
 */
public final class BooleanStateCollector extends ye.i_2 implements Function2 {
    /**
     * The holder is read at the moment the body runs, not when the instance is created. A later
     * change in the holder is therefore seen by the callback.
     */
    public final w2_2 stateHolder;
    /**
     * May be null; in that case the body does nothing and only returns `Unit`.
     */
    public final Function1 onResult;
    /**
     * Chooses the branch in `j`, `n` and `r`, and is copied unchanged into every instance that `j`
     * creates.
     */
    public final int index;

    public BooleanStateCollector(
        Function1 onResult,
        w2_2 stateHolder,
        Continuation completion,
        int index
    ) {
        super(2, completion);
        this.index = index;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation j(Object receiver, Continuation continuation) {
        // The receiver is ignored. Each branch builds a new instance with the same callback,
        // holder and index, bound only to the new continuation.
        switch (this.index) {
            case 0: {
                w2_2 localStateRef = this.stateHolder;
                return new BooleanStateCollector(this.onResult, localStateRef, continuation, 0);
            }
            case 1: {
                w2_2 localStateRef = this.stateHolder;
                return new BooleanStateCollector(this.onResult, localStateRef, continuation, 1);
            }
            default: {
                w2_2 localStateRef = this.stateHolder;
                return new BooleanStateCollector(this.onResult, localStateRef, continuation, 2);
            }
        }
    }

    @Override
    public final Object n(Object receiver, Object continuation) {
        switch (this.index) {
            case 0: {
                li.a0_2 scope = (li.a0_2) receiver;
                Continuation cont = (Continuation) continuation;

                // The cast is valid because `j` returns a `BooleanStateCollector` in every branch.
                // The new instance runs straight away with `Unit` as its resumed value, and `n`
                // returns that `Unit`, not the callback's result.
                BooleanStateCollector task = (BooleanStateCollector) j(scope, cont);
                Unit voidResult = Unit.INSTANCE;
                task.r(voidResult);
                return voidResult;
            }
            case 1: {
                li.a0_2 scope = (li.a0_2) receiver;
                Continuation cont = (Continuation) continuation;

                BooleanStateCollector task = (BooleanStateCollector) j(scope, cont);
                Unit voidResult = Unit.INSTANCE;
                task.r(voidResult);
                return voidResult;
            }
            default: {
                li.a0_2 scope = (li.a0_2) receiver;
                Continuation cont = (Continuation) continuation;

                BooleanStateCollector task = (BooleanStateCollector) j(scope, cont);
                Unit voidResult = Unit.INSTANCE;
                task.r(voidResult);
                return voidResult;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        int currentIndex = this.index;
        Unit voidResult = Unit.INSTANCE;
        w2_2 localState = this.stateHolder;
        Function1 onResultCallback = this.onResult;

        switch (currentIndex) {
            case 0: {
                Object suspendedMarker = xe.a_2.COROUTINE_SUSPENDED;
                ff.a_2.b0(result);

                // A null callback skips the read entirely, so the holder's value is never cast in
                // that case.
                if (onResultCallback != null) {
                    List categoriesStub = java.util.Arrays.asList(ShelfTab.values());
                    // The holder must contain a `Boolean`. Any other type throws
                    // `ClassCastException` here, and a null value throws `NullPointerException`
                    // when it is unboxed on the next line.
                    Boolean stateValue = (Boolean) localState.getValue();
                    stateValue.booleanValue();
                    onResultCallback.g(stateValue);
                }
                return voidResult;
            }
            case 1: {
                Object suspendedMarker = xe.a_2.COROUTINE_SUSPENDED;
                ff.a_2.b0(result);

                if (onResultCallback != null) {
                    List categoriesStub = java.util.Arrays.asList(ShelfTab.values());
                    Boolean stateValue = (Boolean) localState.getValue();
                    stateValue.booleanValue();
                    onResultCallback.g(stateValue);
                }
                return voidResult;
            }
            default: {
                Object suspendedMarker = xe.a_2.COROUTINE_SUSPENDED;
                ff.a_2.b0(result);

                if (onResultCallback != null) {
                    Boolean stateValue = (Boolean) localState.getValue();
                    stateValue.booleanValue();
                    onResultCallback.g(stateValue);
                }
                return voidResult;
            }
        }
    }
}

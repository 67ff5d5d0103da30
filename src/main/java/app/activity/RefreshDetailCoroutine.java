/*
 * Coroutine body that calls SignupViewModel.loadIfNeeded once and completes without suspending.
 * create builds a fresh instance carrying the same view model and kind. invoke runs that fresh
 * instance's invokeSuspend with Unit, so each launch gets its own continuation. Both kinds run
 * identical code; kind only selects which branch executes.
 */
package app.activity;

import hf.Function2;

import li.CoroutineScope;

import kotlin.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class RefreshDetailCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final SignupViewModel state;

    public RefreshDetailCoroutine(SignupViewModel signupViewModel, Continuation continuation, int i10) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = i10;
        this.state = signupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new RefreshDetailCoroutine(this.state, continuation, 0);
            default:
                return new RefreshDetailCoroutine(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0:
                // The scope is passed to create but never stored, so the body cannot use it.
                return ((RefreshDetailCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RefreshDetailCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        SignupViewModel signupViewModel = this.state;
        switch (i10) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is handed to ff.a_2.b0 before loadIfNeeded runs. No suspension
                // point follows, so the result is Unit in every case.
                ff.a_2.b0(obj);
                signupViewModel.loadIfNeeded();
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                signupViewModel.loadIfNeeded();
                break;
        }
        return unit;
    }
}

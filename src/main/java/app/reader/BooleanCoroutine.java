/*
 * Suspend lambda that takes a Boolean and completes at once with that same Boolean, without
 * suspending.
 */
package app.reader;

import hf.Function2;

import re.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class BooleanCoroutine extends SuspendLambda implements Function2 {
    public boolean value;

    public BooleanCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanCoroutine booleanCoroutine = new BooleanCoroutine(2, continuation);
        // Each call builds a fresh instance and stores the unboxed argument in value; a null
        // argument fails on unboxing.
        booleanCoroutine.value = ((Boolean) obj).booleanValue();
        return booleanCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        return ((BooleanCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The stored flag becomes the result; nothing in this body suspends.
        boolean z = this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ff.a_2.b0(obj);
        return Boolean.valueOf(z);
    }
}

/*
 * One class stands for eight small suspend lambdas, selected by switching_field, which is fixed at
 * construction. create builds a fresh instance with the same selector. invoke calls create and
 * then invokeSuspend with Unit. invokeSuspend computes that selector's result from L$0 without
 * suspending. Cases 0, 1, 2, 4, 6 and 7 are true/false tests on a status value. Case 3 turns a
 * captured ByteBuffer into a byte array through a source object it closes. Case 5 checks an
 * attribute of a call and returns null.
 */
package app.realtime;

import io.github.jan.supabase.realtime.RealtimeChannel;

import h1.t1_2;

import java.nio.ByteBuffer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import app.repository.LoginStatus;

public final class SwitchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the lambda's single input: the argument given to create, or, for case 3, the buffer
     * passed to the first constructor.
     */
    public Object L$0;
    /**
     * Chooses the branch in every switch, and it is never reassigned after construction.
     */
    public final int switching_field;

    /**
     * Used only for case 3: arity 2, with the buffer captured up front.
     */
    public SwitchingSuspendLambda(Object captured, Continuation continuation) {
        super(2, continuation);
        this.switching_field = 3;
        this.L$0 = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                // Each case casts the first argument to its expected type, so a value of the wrong
                // type throws ClassCastException before any work is done.
                return ((SwitchingSuspendLambda) create((RealtimeChannel.Status) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SwitchingSuspendLambda) create((ce.f_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SwitchingSuspendLambda) create((t1_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SwitchingSuspendLambda) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SwitchingSuspendLambda) create((oi.u0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((SwitchingSuspendLambda) create((ld.h_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                // Case 5's result is discarded, so invoke returns null for it.
                return null;
            case 6:
                return ((SwitchingSuspendLambda) create((LoginStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SwitchingSuspendLambda) create((LoginStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching_field) {
            case 0:
                RealtimeChannel.Status status = (RealtimeChannel.Status) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure result; otherwise the case computes
                // its answer directly.
                ResultKt.throwOnFailure(obj);
                // True only for the UNSUBSCRIBED status.
                return Boolean.valueOf(status == RealtimeChannel.Status.UNSUBSCRIBED);
            case 1:
                ce.f_2 value = (ce.f_2) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True as soon as a non-null value is present.
                return Boolean.valueOf(value != null);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True only for ShutDown.
                return Boolean.valueOf((t1_2) this.L$0 == t1_2.ShutDown);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ByteBuffer byteBuffer = (ByteBuffer) this.L$0;
                yj.a0_2 source = yj.b_2.c(new jb.a_2(byteBuffer));
                byte[] bytes;
                try {
                    bytes = source.K();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(source, th);
                    }
                }
                // On the normal path the source is closed before the bytes are returned.
                source.close();
                return bytes;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True for every value except START.
                return Boolean.valueOf((oi.u0_2) this.L$0 != oi.u0_2.START);
            case 5:
                ld.h_2 call = (ld.h_2) this.L$0;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Throws ClassCastException when the attribute under qd.c_2.b is present, and
                // returns null otherwise.
                if (call.A0().c().getAttributes().e(qd.c_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 6:
                LoginStatus loginStatus = (LoginStatus) this.L$0;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True once the login status is anything other than UNKNOWN.
                return Boolean.valueOf(loginStatus != LoginStatus.UNKNOWN);
            default:
                LoginStatus otherStatus = (LoginStatus) this.L$0;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same test as case 6; the default branch serves selector 7 and any other value.
                return Boolean.valueOf(otherStatus != LoginStatus.UNKNOWN);
        }
    }

    /**
     * Used by create for every selector except 3; the arity is passed through to SuspendLambda.
     */
    public SwitchingSuspendLambda(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.switching_field = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switching_field) {
            case 0:
                SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(2, continuation, 0);
                // Each new lambda keeps the argument in L$0, so one instance can spawn runs with
                // different inputs.
                switchingSuspendLambda.L$0 = obj;
                return switchingSuspendLambda;
            case 1:
                SwitchingSuspendLambda switchingSuspendLambda2 = new SwitchingSuspendLambda(2, continuation, 1);
                switchingSuspendLambda2.L$0 = obj;
                return switchingSuspendLambda2;
            case 2:
                SwitchingSuspendLambda switchingSuspendLambda3 = new SwitchingSuspendLambda(2, continuation, 2);
                switchingSuspendLambda3.L$0 = obj;
                return switchingSuspendLambda3;
            case 3:
                // This lambda keeps its captured buffer rather than the argument
                SwitchingSuspendLambda switchingSuspendLambda4 = new SwitchingSuspendLambda(this.L$0, continuation);
                // The one-argument constructor sets selector 3, so each create in this case yields
                // another reader of the same buffer.
                return switchingSuspendLambda4;
            case 4:
                SwitchingSuspendLambda switchingSuspendLambda5 = new SwitchingSuspendLambda(2, continuation, 4);
                switchingSuspendLambda5.L$0 = obj;
                return switchingSuspendLambda5;
            case 5:
                SwitchingSuspendLambda switchingSuspendLambda6 = new SwitchingSuspendLambda(2, continuation, 5);
                switchingSuspendLambda6.L$0 = obj;
                return switchingSuspendLambda6;
            case 6:
                SwitchingSuspendLambda switchingSuspendLambda7 = new SwitchingSuspendLambda(2, continuation, 6);
                switchingSuspendLambda7.L$0 = obj;
                return switchingSuspendLambda7;
            default:
                // The default branch sets selector 7 explicitly, so the new lambda is handled by
                // the default branches of invoke and invokeSuspend.
                SwitchingSuspendLambda switchingSuspendLambda8 = new SwitchingSuspendLambda(2, continuation, 7);
                switchingSuspendLambda8.L$0 = obj;
                return switchingSuspendLambda8;
        }
    }
}

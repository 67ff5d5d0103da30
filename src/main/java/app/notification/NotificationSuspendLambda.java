/*
 * Five small suspend lambdas share one class, picked by the state field. Calling c creates a fresh
 * instance with the same state, arity 3 and the given continuation, then runs its r with Unit. r
 * passes the value through ff.a_2.b0 and returns Unit, except variant 1, which returns false; the
 * casts in c still throw if an argument has the wrong type.
 */
package app.notification;

import we.Continuation;

import li.a0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.subscription.h2_2;

import kotlin.Unit;

import hf.Function3;

public final class NotificationSuspendLambda extends ye.i_2 implements Function3 {
    /**
     * Selects the variant: 0 to 3 have their own case and every other value, including the 4 that
     * the default branch of c creates, takes the default branch.
     */
    public final int state;

    /**
     * i is the arity passed to the superclass and i2 the variant; c always passes 3 for the arity.
     */
    public NotificationSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.state = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0: {
                oi.i_2 collector = (oi.i_2) obj;
                Throwable throwable = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                NotificationSuspendLambda lambda = new NotificationSuspendLambda(3, continuation, 0);
                Unit result = (Unit) Unit.INSTANCE;
                return lambda.r(result);
            }
            case 1: {
                ((Number) obj).intValue();
                Throwable throwable = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                NotificationSuspendLambda lambda = new NotificationSuspendLambda(3, continuation, 1);
                Unit result = (Unit) Unit.INSTANCE;
                // The result of r is dropped here and c returns false directly, the same value r
                // returns for this variant.
                lambda.r(result);
                return (Boolean) false;
            }
            case 2: {
                a0_2 scope = (a0_2) obj;
                long offset = ((b2.b_2) obj2).a_5;
                Continuation continuation = (Continuation) obj3;
                NotificationSuspendLambda lambda = new NotificationSuspendLambda(3, continuation, 2);
                Unit result = (Unit) Unit.INSTANCE;
                return lambda.r(result);
            }
            case 3: {
                a0_2 scope = (a0_2) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                NotificationSuspendLambda lambda = new NotificationSuspendLambda(3, continuation, 3);
                Unit result = (Unit) Unit.INSTANCE;
                return lambda.r(result);
            }
            default: {
                h2_2 gestureScope = (h2_2) obj;
                long offset = ((b2.b_2) obj2).a_5;
                Continuation continuation = (Continuation) obj3;
                NotificationSuspendLambda lambda = new NotificationSuspendLambda(3, continuation, 4);
                Unit result = (Unit) Unit.INSTANCE;
                return lambda.r(result);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.state;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons existing = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                return result;
            }
            case 1: {
                CoroutineSingletons existing2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                return (Boolean) false;
            }
            case 2: {
                CoroutineSingletons existing3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                return result;
            }
            case 3: {
                CoroutineSingletons existing4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                return result;
            }
            default: {
                CoroutineSingletons existing5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                return result;
            }
        }
    }
}

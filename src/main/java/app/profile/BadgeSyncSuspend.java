/*
 * A suspend body that runs a callback when a load finishes cleanly, by comparing a remembered
 * loading flag with the current ReaderSession. j makes a copy with the same callback, states and
 * id for a new continuation, and n makes that copy and runs r on it with Unit. r calls the
 * callback only when the remembered flag was true and the session is neither loading nor holding
 * an error. It then stores the session's current loading flag. The three ids behave the same.
 */
package app.profile;

import h1.w2_2;
import h1.y0;

import li.a0_2;

import re.b0_2;

public final class BadgeSyncSuspend extends ye.i_2 implements hf.Function2 {
    public final int actionId;
    public final hf.a_2 key;
    /**
     * This holds the loading flag seen on the previous run. It is read as a Boolean and
     * overwritten at the end of every r.
     */
    public final y0 items;
    /**
     * r casts this state's value to ReaderSession, so it must hold one.
     */
    public final y0 action;

    public BadgeSyncSuspend(hf.a_2 function0, y0 wasLoadingState, y0 sessionState, we.c_2 continuation, int i) {
        super(2, continuation);
        this.actionId = i;
        this.key = function0;
        this.items = wasLoadingState;
        this.action = sessionState;
    }

    /**
     * The copy keeps actionId, so a restarted body takes the same branch as the one that created
     * it.
     */
    @Override
    public final we.c_2 j(Object value, we.c_2 continuation) {
        switch (actionId) {
            case 0:
                {
                    y0 action = this.action;
                    return new BadgeSyncSuspend(key, items, action, continuation, 0);
                }
            case 1:
                {
                    y0 action = this.action;
                    return new BadgeSyncSuspend(key, items, action, continuation, 1);
                }
            default:
                {
                    y0 action = this.action;
                    return new BadgeSyncSuspend(key, items, action, continuation, 2);
                }
        }
    }

    /**
     * Nothing here waits: r returns Unit directly, so n also returns Unit to its caller.
     */
    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        int actionId = this.actionId;
        a0_2 scope = (a0_2) scopeArg;
        we.c_2 continuation = (we.c_2) continuationArg;
        switch (actionId) {
            case 0:
                {
                    BadgeSyncSuspend badgeSyncSuspend = (BadgeSyncSuspend) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    badgeSyncSuspend.r(unit);
                    return unit;
                }
            case 1:
                {
                    BadgeSyncSuspend badgeSyncSuspend = (BadgeSyncSuspend) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    badgeSyncSuspend.r(unit);
                    return unit;
                }
            default:
                {
                    BadgeSyncSuspend badgeSyncSuspend = (BadgeSyncSuspend) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    badgeSyncSuspend.r(unit);
                    return unit;
                }
        }
    }

    // Runs the callback once loading has finished without an error
    @Override
    public final Object r(Object result) {
        int actionId = this.actionId;
        kotlin.Unit unit = b0_2.a;
        hf.a_2 key = this.key;
        y0 items = this.items;
        w2_2 action = this.action;
        switch (actionId) {
            case 0:
                {
                    Object suspended = xe.a_2.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Example: the flag was true and the session now shows isLoading false and a
                    // null error, so the callback runs once. The flag is then set to false, so
                    // later runs do not call it again until a run sees loading and stores true.
                    if ((Boolean) items.getValue() && !((ReaderSession) action.getValue()).isLoading && ((ReaderSession) action.getValue()).error == null) {
                        key.invoke();
                    }
                    // The loading flag is stored even when the callback did not run, so the next
                    // run compares against this run's state.
                    items.setValue(((ReaderSession) action.getValue()).isLoading);
                    return unit;
                }
            case 1:
                {
                    Object suspended = xe.a_2.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    if ((Boolean) items.getValue() && !((ReaderSession) action.getValue()).isLoading && ((ReaderSession) action.getValue()).error == null) {
                        key.invoke();
                    }
                    items.setValue(((ReaderSession) action.getValue()).isLoading);
                    return unit;
                }
            default:
                {
                    Object suspended = xe.a_2.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    if ((Boolean) items.getValue() && !((ReaderSession) action.getValue()).isLoading && ((ReaderSession) action.getValue()).error == null) {
                        key.invoke();
                    }
                    items.setValue(((ReaderSession) action.getValue()).isLoading);
                    return unit;
                }
        }
    }
}

/*
 * Runs one of five small coroutine bodies, picked by `kind`, as a two-argument suspend function.
 * `invoke` asks `create` for a fresh instance bound to the new continuation, then runs
 * `invokeSuspend` on it with `Unit`. `create` copies the captured `target` and `flag` across,
 * except where the first argument supplies one of them. No branch suspends: each does one
 * synchronous side effect that depends on `flag`, then returns `Unit`.
 */
package app.work;

import android.content.Context;
import android.view.View;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.coroutines.ExecutionScope;

import app.util3.AppUtils;

import ge.FeatureFlagManager;
import ge.FlagKey;

import h1.MutableStateHolder;

import hf.Function2;

import j6.PackageManagerHelper;

import li.CoroutineScopeBox;

import qd.FlagKeys;

import kotlin.Unit;

import vd.SupabaseApi;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in `create`, `invoke` and `invokeSuspend`; 0 to 3 have their own cases
     * and every other value takes the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 2 set this from the boolean argument in `create`; the other kinds carry it over
     * from the instance that was copied.
     */
    public boolean flag;
    public Object target;

    /**
     * Leaves `flag` false; kinds 0 and 2 assign it right after construction in `create`.
     */
    public SuspendTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendTask suspendTask = new SuspendTask((Context) this.target, continuation, 0);
                suspendTask.flag = ((Boolean) obj).booleanValue();
                return suspendTask;
            case 1:
                // The argument is ignored here, so the copy keeps this instance's own flag and
                // view.
                return new SuspendTask(this.flag, (View) this.target, continuation, 1);
            case 2:
                SuspendTask suspendTask2 = new SuspendTask((ExecutionScope) this.target, continuation, 2);
                suspendTask2.flag = ((Boolean) obj).booleanValue();
                return suspendTask2;
            case 3:
                // Kind 3 keeps the flag but takes its target from the argument, which `invoke`
                // passes as a `SupabaseApi`.
                SuspendTask suspendTask3 = new SuspendTask(this.flag, continuation);
                suspendTask3.target = obj;
                return suspendTask3;
            default:
                // The kind is fixed at 4, so any kind that is not 0 to 3 becomes 4 in the copy.
                return new SuspendTask(this.flag, (MutableStateHolder) this.target, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A non-Boolean first argument fails the cast here, and a null one fails on
                // unboxing, before any work starts.
                return ((SuspendTask) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((CoroutineScopeBox) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((SupabaseApi) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((CoroutineScopeBox) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.getMetadata(obj);
                // Enables the `RescheduleReceiver` component when `flag` is true and disables it
                // when false.
                PackageManagerHelper.setComponentEnabled((Context) this.target, RescheduleReceiver.class, this.flag);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.getMetadata(obj);
                // Haptic feedback happens only when `flag` is true; otherwise the branch does
                // nothing.
                if (this.flag) {
                    ((View) this.target).performHapticFeedback(4);
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.getMetadata(obj);
                // Notifies the scope only when `flag` is false.
                if (!this.flag) {
                    ((ExecutionScope) this.target).onInactive();
                }
                return unit;
            case 3:
                Object obj2 = this.target;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.getMetadata(obj);
                FeatureFlagManager featureFlagManager = ((SupabaseApi) obj2).featureFlagManager;
                FlagKey flagKey = FlagKeys.FLAG_KEY;
                // Takes a snapshot of `flag` in a local, so the supplier returns the value read at
                // this point.
                boolean enabled = this.flag;
                featureFlagManager.computeIfAbsent(flagKey, () -> Boolean.valueOf(enabled));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.getMetadata(obj);
                // A false flag clears the holder to null; a true flag leaves its value as it is.
                if (!this.flag) {
                    ((MutableStateHolder) this.target).setValue(null);
                }
                return unit;
        }
    }

    public SuspendTask(boolean z, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = z;
        this.target = target;
    }

    /**
     * The target stays null until `create` assigns it from the argument.
     */
    public SuspendTask(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.flag = z;
    }
}

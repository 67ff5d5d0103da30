/*
 * Runs one of two one-shot state updates as a coroutine body, selected by $r8$classId. Id 0 raises
 * a Boolean flag once a value passes 0.05 while an editor drag is not at its End phase. Id 1 seeds
 * a float state from a value only while another float state still reads zero. create copies the
 * captured value, target and flag into a fresh instance for the given continuation, and invoke
 * runs that copy's invokeSuspend once with Unit and returns Unit; neither branch suspends.
 */
package app.ui;

import app.subscription.EditorState;
import app.util3.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.Lambda;
import h1.FloatState;
import h1.MutableStateHolder;
import hf.Function2;
import kotlin.Unit;
import we.Continuation;

public final class AlphaAnimationAction extends Lambda implements Function2 {
    public final int $r8$classId;
    public final float $value;
    /**
     * An EditorState for id 0 and a FloatState for id 1.
     */
    public final Object $target;
    /**
     * Holds a Boolean-valued state for id 0; for id 1 it is cast to FloatState and receives
     * $value.
     */
    public final MutableStateHolder $flag;

    public AlphaAnimationAction(float value, Object target, MutableStateHolder flag, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$value = value;
        this.$target = target;
        this.$flag = flag;
    }

    @Override // coroutine2.Lambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the same $r8$classId, so the copy runs the same branch as the original.
        switch (this.$r8$classId) {
            case 0:
                return new AlphaAnimationAction(this.$value, (EditorState) this.$target, this.$flag, continuation, 0);
            default:
                return new AlphaAnimationAction(this.$value, (FloatState) this.$target, (FloatState) this.$flag, continuation, 1);
        }
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                AlphaAnimationAction alphaAnimationAction = (AlphaAnimationAction) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                alphaAnimationAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                AlphaAnimationAction alphaAnimationAction2 = (AlphaAnimationAction) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                alphaAnimationAction2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override // coroutine2.Lambda
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is checked with throwOnFailure before any state is read or
                // written.
                AppUtils.throwOnFailure(obj);
                // Both conditions must hold and the comparison is strict. Value 0.1 with phase
                // Start sets the flag, while 0.05, or any value once the phase is End, leaves it
                // as it was. The flag is only ever set to true here, never cleared.
                if (this.$value > 0.05f && ((EditorState) this.$target).phase.getValue() != DragPhase.End) {
                    this.$flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(obj);
                // Exact equality with 0.0f: when the target reads 0.0, $flag is set to $value (say
                // 0.7). At 0.3 nothing changes, so once the target moves off zero later runs write
                // nothing.
                if (((FloatState) this.$target).getFloatValue() == 0.0f) {
                    ((FloatState) this.$flag).setFloatValue(this.$value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Coroutine body that, when it runs, decides whether to play haptic feedback and close an expanded
 * sheet, based on the editor state's drag phase. It collapses only when the expanded flag is set,
 * no operation is in progress, the offset is at most 0.01 and the drag is at its start; feedback
 * fires only on that path. A drag at its end also clears expanded, without feedback. create copies
 * all four captured values into a new instance, so each launch gets fresh coroutine state.
 */
package app.ui;

import android.view.View;

import app.compose.MutableState;
import app.compose.MutableStateHolder;
import app.coroutines.CoroutineScopeBox;
import app.subscription.EditorState;
import app.util3.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HapticFeedbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorState sheetState;
    public final float offset;
    public final View view;
    public final MutableStateHolder expanded;

    public HapticFeedbackCoroutine(EditorState sheetState, float offset, View view, MutableStateHolder expanded, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.offset = offset;
        this.view = view;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not stored; only the captured sheet state, offset, view and holder
        // are carried over.
        return new HapticFeedbackCoroutine(this.sheetState, this.offset, this.view, this.expanded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh coroutine and runs its body at once; the body never suspends, so
        // the result is always Unit.
        HapticFeedbackCoroutine coroutine = (HapticFeedbackCoroutine) this.create((CoroutineScopeBox) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EditorState state = this.sheetState;

        MutableState phase = state.currentPhase;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any state is read.
        AppUtils.throwOnFailure(result);
        // All four conditions must hold; an offset above 0.01, for example 0.5, skips this path
        // even at the drag start.
        if (((Boolean) this.expanded.getValue()).booleanValue() && !state.isInProgress() && this.offset <= 0.01f && phase.getValue() == DragPhase.Start) {
            this.view.performHapticFeedback(4);
            this.expanded.setValue(Boolean.FALSE);
        } else if (phase.getValue() == DragPhase.End) {
            this.expanded.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}

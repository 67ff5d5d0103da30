/*
 * Wraps a no-argument action as a one-argument callback, and kind decides how the argument is
 * checked and whether the action runs. Kinds 1, 2 and 7 return the action's own result, and every
 * other kind returns Unit. ContentLambda3 builds a kind 0 instance around its invite action and
 * uses it as the task-list click handler.
 */
package app.taskcenter;

import checks.Intrinsics;

import core.Unit;

import functions.Function0;
import functions.Function1;

import geometry.Position;

import input.PointerState;

import semantics.SemanticsReceiver;

import sqlite.SqliteConnection;

import state.ObservedState;
import state.ObservedStateImpl;

import text.KeyboardActionScope;

public final class ActionCallback implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case, and any other value
     * falls to the observed-state check at the end.
     */
    public final int kind;
    /**
     * Called in every branch, but only kind 4 checks it for null before calling it.
     */
    public final Function0 action;

    public ActionCallback(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "taskId");
                // Only the task id invite_user runs the action. Any other id returns Unit without
                // doing anything.
                if (str.equals("invite_user")) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                return this.action.invoke();
            case 2:
                Intrinsics.checkNotNullParameter((SqliteConnection) obj, "it");
                return this.action.invoke();
            case 3:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                Position position = (Position) obj;
                Function0 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                PointerState pointerState = (PointerState) obj;
                // The action's result is returned cast to Position, so for this kind the action
                // must yield a Position or null.
                return (Position) this.action.invoke();
            case 8:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                Position position2 = (Position) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                Position position3 = (Position) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ObservedState observedState = (ObservedState) obj;
                Intrinsics.checkNotNullParameter(observedState, "state");
                // The cast needs the ObservedStateImpl implementation. The action runs only when
                // isActive is false, so an active state leaves it untouched.
                if (!((ObservedStateImpl) observedState).isActive()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

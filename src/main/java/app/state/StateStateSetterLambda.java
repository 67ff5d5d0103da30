package app.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click action over one boolean state: kinds 23 and 28 (a ticket group's header, the
 * cancelled and the completed group) flip whether the group is expanded.
 */
public final class StateStateSetterLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateStateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object current = state.getValue();
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(current)));
        return Unit.INSTANCE;
    }
}

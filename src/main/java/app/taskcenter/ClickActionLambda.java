package app.taskcenter;

import java.util.List;

/**
 * Click actions of the group management sheet, picked by kind: 6 opens the "new group" dialog
 * (sets the dialog's shown flag).
 */
public final class ClickActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final List groups;
    public final h1.y0 state;

    public ClickActionLambda(int kind, List groups, h1.y0 state) {
        this.kind = kind;
        this.groups = groups;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        if (this.kind == 6) {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

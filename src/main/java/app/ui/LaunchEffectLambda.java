package app.ui;

/**
 * The body of a launched effect that runs a callback once when it starts (kind 3: the rating card
 * reports that it was shown). Launched as (scope, continuation).
 */
public final class LaunchEffectLambda implements hf.Function2 {
    public final hf.a_2 action;
    public final int kind;

    public LaunchEffectLambda(hf.a_2 action, Object completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

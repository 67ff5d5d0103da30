package app.taskcenter;

/**
 * The action slots of the account pages' collapsing scaffolds, picked by kind: 9 is the personal
 * space, whose toolbar has no actions.
 */
public final class ScaffoldActionsLambda implements hf.Function3 {
    public final int kind;

    public ScaffoldActionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return re.b0_2.a;
    }
}

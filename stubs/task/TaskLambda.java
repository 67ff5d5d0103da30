// Stand-in for an effect's disposal under a readable name, by kind: 14 removes an animation from its infinite
// transition, 15 a child scroll session, 16 a panel from its session, 17 a listener.
package task;

public class TaskLambda implements h1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 14:
                ((animation.InfiniteTransition) first).animations.remove(second);
                return;
            case 15:
                ((animation.ScrollSession) first).children.remove(second);
                return;
            case 16:
                ((animation.ScrollSession) first).panels.remove(second);
                return;
            case 17:
                ((animation.ScrollSession) first).listeners.remove(second);
                return;
            default:
                return;
        }
    }
}

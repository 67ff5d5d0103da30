// Stand-in for an effect's disposal under a readable name that releases nothing (kind 1: the launched scroll work
// ends with its scope).
package task;

public class TaskCall implements h1.DisposableEffectResult {
    public final int kind;

    public TaskCall(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

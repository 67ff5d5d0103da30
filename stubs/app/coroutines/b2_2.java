// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class b2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The state the completed job drove, the action to run and the kind. */
    public Object state;
    public Object action;
    public int kind;

    public b2_2(Object p0, Object p1, int p2) {
        this.state = p0;
        this.action = p1;
        this.kind = p2;
    }

    /** A completion handler: kind 1 runs the action (a Function0) once the job is done, whatever the cause. */
    @Override
    public Object invoke(Object cause) {
        if (kind == 1 && action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
    public b2_2() {}
}

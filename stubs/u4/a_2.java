// Stand-in for the lifecycle observer of androidx.lifecycle.compose's LifecycleStartEffect (kind 0) and
// LifecycleResumeEffect (kind 1) under a renamed name: runs the effect on start (resume) and its result's
// cleanup on stop (pause).
package u4;

public class a_2 implements androidx.lifecycle.u_2 {
    public final Object scope;
    /** The result of the running effect (null while none runs). */
    public final jf.u_2 result;
    public final hf.k effect;
    public final int kind;

    public a_2(Object scope, jf.u_2 result, hf.k effect, int kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void c(androidx.lifecycle.w_2 owner, androidx.lifecycle.n_2 event) {
        androidx.lifecycle.n_2 begin = kind == 0 ? androidx.lifecycle.n_2.ON_START : androidx.lifecycle.n_2.ON_RESUME;
        androidx.lifecycle.n_2 end = kind == 0 ? androidx.lifecycle.n_2.ON_STOP : androidx.lifecycle.n_2.ON_PAUSE;
        if (event == begin) {
            result.a = effect.invoke(scope);
        } else if (event == end) {
            a5.k.finish(result);
        }
    }
}

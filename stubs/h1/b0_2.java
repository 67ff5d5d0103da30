// Stand-in for the Compose runtime's remembered coroutine scope holder (rememberCoroutineScope): the scope, cancelled when forgotten.
package h1;

public class b0_2 implements runtime.OnRemember {
    public final li.a0_2 a;

    public b0_2(li.a0_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Object job = a == null ? null : a.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }
}

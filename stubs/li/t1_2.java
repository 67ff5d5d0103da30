// Stands in for a launched coroutine's job (kotlinx.coroutines.Job) under a renamed name.
package li;

public interface t1_2 extends m1_2, coroutines.Job2, Job {

    /** invokeOnCompletion(handler): the handler (a Function1 of the cause) runs once the job completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle H(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}

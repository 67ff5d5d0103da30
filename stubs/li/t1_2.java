// Stands in for a launched coroutine's job (kotlinx.coroutines.Job) under a renamed name.
package li;

public interface t1_2 extends m1_2, coroutines.Job2, Job {
}

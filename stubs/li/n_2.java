// Stand-in for kotlinx.coroutines' ChildHandle (renamed): the handle that ties a job to its parent.
package li;

public interface n_2 extends kotlinx.coroutines.DisposableHandle {
    /** The parent job, null when there is none. */
    f1_2 getParent();
}

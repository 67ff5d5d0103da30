// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class u_2 extends c0_2 {
    public u_2(Object... args) {
    }

    /** OneTimeWorkRequest.Builder(workerClass). */
    public u_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}

// Stand-in for kotlinx.coroutines' Job companion (renamed): b the Job key of a coroutine context.
package li;

public final class x_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private x_2() {}
}

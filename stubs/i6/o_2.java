// Stand-in for WorkManager's WorkSpec under a renamed name: the work's id and its worker's class name (c).
package i6;

public class o_2 {
    /** The work's id. */
    public final String a;
    /** The worker's class name. */
    public final String c;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}

// Stands in for WorkManager's database cleanup callback under a renamed name: keeps the clock it prunes by.
package a6;

public class a_2 {
    /** The clock. */
    public final Object a;

    public a_2(Object clock) {
        this.a = clock;
    }
}

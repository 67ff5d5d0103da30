// Stand-in for WorkManager's constraint controller under a renamed name: a the tracker it listens to.
package f6;

public class b_2 {
    public final g6.f_2 a;

    public b_2(g6.f_2 tracker) {
        this.a = tracker;
    }
}

// Stand-in for kotlinx.coroutines' SafeCollector (renamed): e the collector's context.
package pi;

public class q_2 {
    public final we.h_2 e;
    public final Object collector;

    public q_2(Object collector, we.h_2 context) {
        this.collector = collector;
        this.e = context;
    }
}

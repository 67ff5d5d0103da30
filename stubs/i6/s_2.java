// Stand-in for a renamed holder of a key-value sink (a) and the coroutine dispatcher its writes run on (b).
package i6;

public class s_2 {
    public Object a = null;
    public Object b = null;

    public s_2() {
    }

    public s_2(Object sink, Object dispatcher) {
        this.a = sink;
        this.b = dispatcher;
    }
}

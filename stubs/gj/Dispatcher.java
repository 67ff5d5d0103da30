// Stand-in for okhttp3.Dispatcher under a readable name: the same as gj.p_2.
package gj;

public class Dispatcher extends p_2 {
    public Dispatcher() {
        super();
    }
}

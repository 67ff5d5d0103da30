// Stand-in for Compose's pending snapshot changes holder (renamed): a_5 the set of changed objects.
package j1;

public class h_2 {
    public final Object a_5;

    public h_2(Object changed) {
        this.a_5 = changed;
    }
}

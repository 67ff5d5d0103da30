// Stand-in for Compose's pager nested scroll connection under a renamed name: scrolls nested inside a page go to the page first.
package h0;

public class a_2 implements o2.a_2 {
    public final Object a;

    public a_2(Object state) {
        this.a = state;
    }
}

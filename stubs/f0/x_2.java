// Stand-in for Compose's LazyGridState: first visible item and offset; nothing scrolls in this host.
package f0;

public class x_2 {
    public int a;
    public int b;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}

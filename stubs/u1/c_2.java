// Stand-in for a lazy list item reference (renamed): a its index, b its key.
package u1;

public class c_2 {
    public final int a;
    public final Object content;
    public final Integer b;

    public c_2(int index, Object content, Integer key) {
        this.a = index;
        this.content = content;
        this.b = key;
    }
}

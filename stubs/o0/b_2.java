// Stand-in for Compose foundation's TextContextMenuComponent (renamed): one entry of a text context menu; a its key.
package o0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}

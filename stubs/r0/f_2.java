// Stand-in for a bring-into-view request's bounds provider (renamed): the node and the offset it was asked from.
package r0;

public class f_2 {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}

// Stand-in for Compose's LazyListLayoutInfo under a renamed name: k the visible items (e0.t_2), q the spacing between them.
package e0;

public class s_2 {
    public java.util.List<t_2> k = java.util.Collections.emptyList();
    public int q;
}

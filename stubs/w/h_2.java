// Stand-in for Compose's OverscrollEffect (renamed).
package w;

public interface h_2 {
}

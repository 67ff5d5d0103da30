// Stand-in for Compose's lazy layout sticky items provider (renamed).
package g0;

public interface h_2 {
}

// Stand-in for Compose's PageSize (renamed): how wide each page of a pager is.
package h0;

public interface j_2 {
}

// Stand-in for a query of a Room paging source (renamed).
package oh;

public interface c_2 {
}

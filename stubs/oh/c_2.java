// Stand-in for a query of a Room paging source (renamed).
package oh;

public interface c_2 {
    /** The rows of the page whose keys the selection holds, in page order. */
    default java.util.List<Object> M(e5.b0_2 page, wg.j0_2 selection) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < page.rows.size(); i++) {
            if (selection.contains(page.keys.get(i))) {
                out.add(page.rows.get(i));
            }
        }
        return out;
    }

    /** The rows of the page whose keys the selection does not hold, in page order. */
    default java.util.List<Object> w0(e5.b0_2 page, wg.j0_2 selection) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < page.rows.size(); i++) {
            if (!selection.contains(page.keys.get(i))) {
                out.add(page.rows.get(i));
            }
        }
        return out;
    }
}

// Stand-in for a paging state (renamed): c the anchor key, a the page holder (its e the query).
package oh;

public class j_2 {
    public final Holder a;
    public final yf.k c;

    public j_2(Holder pages, yf.k anchorKey) {
        this.a = pages;
        this.c = anchorKey;
    }

    /** The page holder: e the query it loads with. */
    public static class Holder {
        public final Object e;

        public Holder(Object query) {
            this.e = query;
        }
    }
}

// Stand-in for a Compose UI/foundation class (h0.r_2): the pager's page content (the page composable, the page key function and the page count).
package h0;

public class r_2 {
    /** The page composable (scope, page, composer, changed). */
    public Object content;
    /** The key of a page index (null: the index itself). */
    public Object key;
    /** How many pages there are. */
    public int count;

    public r_2() {
    }

    public r_2(Object content, Object key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}

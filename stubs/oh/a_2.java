// Stand-in for a Room paging source query (renamed): the SQL it runs.
package oh;

public class a_2 implements c_2 {
    public final String sql;

    public a_2(String sql) {
        this.sql = sql;
    }
}

// Stand-in for Room's RoomSQLiteQuery under the name app.ui.update.BoundQuery: SQL with its bound arguments.
package app.ui.update;

public class BoundQuery {
    public final String sql;
    public final Object[] args;

    private BoundQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** A query of the SQL with room for argCount arguments. */
    public static BoundQuery acquire(int argCount, String sql) {
        return new BoundQuery(argCount, sql);
    }

    /** Binds the argument at the 1-based index. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Hands the query back (the arguments are cleared). */
    public void release() {
        java.util.Arrays.fill(args, null);
    }

    /** The arguments as text, for the framework query. */
    public String[] stringArgs() {
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return out;
    }
}

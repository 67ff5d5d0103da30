// Stand-in for Room's RoomSQLiteQuery (renamed): a query and the arguments bound to it.
package room;

public final class RoomStatement {
    public final String sql;
    public final String[] args;

    private RoomStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** A statement of the given SQL with room for argCount arguments. */
    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(sql, argCount);
    }

    /** Binds the text to the 1-based argument index. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Done with the statement. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}

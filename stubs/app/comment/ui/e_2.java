// Stand-in for Room's statement helpers under a renamed name: the index of a column by name, -1 if absent.
package app.comment.ui;

public final class e_2 {
    private e_2() {
    }

    public static int F(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}

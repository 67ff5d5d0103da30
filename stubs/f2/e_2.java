// Stand-in for a renamed class that the files call for Room's getColumnIndexOrThrow, Koin's
// emptyParametersHolder, and a few Compose helpers (drawLayer and a composable: no drawing here).
package f2;

public class e_2 {
    /** Koin's empty parameters. */
    public static nk.a_2 L() {
        return nk.a_2.empty();
    }

    /** Room's getColumnIndexOrThrow over a statement: the index of the named column. */
    public static int P(Object statement, String name) {
        androidx.sqlite.SQLiteStatement st = (androidx.sqlite.SQLiteStatement) statement;
        int count = st.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(st.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(st.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) {
            names.append(i == 0 ? "" : ", ").append(st.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /** drawLayer: nothing is drawn. */
    public static void K(Object drawScope, Object layer) {
    }

    public static void g(Object... args) {
    }
    /** The event status tag (a small text chip): where the event stands for sign-up. */
    public static void n(status.NotificationUiState status, Object modifier, Object composer, int changed) {
        String label;
        switch (status) {
            case OPEN: label = "\u62a5\u540d\u4e2d"; break;
            case UPCOMING: label = "\u672a\u5f00\u59cb"; break;
            case FULL: label = "\u5df2\u6ee1\u5458"; break;
            case CLOSED: label = "\u5df2\u7ed3\u675f"; break;
            default: label = "\u5df2\u4e0b\u7ebf"; break;
        }
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{label, modifier, composer, changed});
    }

    /** The review status tag of the user's sign-up: pending, approved or rejected. */
    public static void u(app.init.ReviewStatus status, Object modifier, Object composer, int changed) {
        String label;
        switch (status) {
            case PENDING: label = "\u5ba1\u6838\u4e2d"; break;
            case APPROVED: label = "\u5df2\u901a\u8fc7"; break;
            case PROCESSING: label = "\u5904\u7406\u4e2d"; break;
            default: label = "\u672a\u901a\u8fc7"; break;
        }
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{label, modifier, composer, changed});
    }

    /** drawLayer(drawScope, layer): nothing is drawn here. */
    public static void K(Object drawScope, f2.b_2 layer) {
    }
}

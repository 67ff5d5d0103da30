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

    /** drawLayer(drawScope, layer): nothing is drawn here. */
    public static void K(Object drawScope, f2.b_2 layer) {
    }
}

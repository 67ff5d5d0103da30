// Stands in for androidx.navigation.NavArgumentBuilder under its renamed name.
package z4;

public class h_2 {
    public final NavArgument a = new NavArgument();

    /** setDefaultValue */
    public final void a(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }

    public final void setDefaultValue(Object value) {
        a(value);
    }

    public final void setType(j0_2 type) {
        a.c = type;
    }

    public final void setNullable(boolean nullable) {
        a.nullable = nullable;
    }

    /**
     * Returns its one argument; androidx builds a fresh NavArgument.
     */
    public final NavArgument build() {
        return a;
    }
}

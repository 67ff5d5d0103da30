// Stands in for androidx.navigation.NavType's companion under its renamed name: the built-in types.
package z4;

public final class p0_2 {
    public static final j0_2 b = new j0_2("integer", false);
    public static final j0_2 c = new j0_2("long", false);
    public static final j0_2 d = new j0_2("float", false);
    public static final j0_2 e = new j0_2("boolean", false);
    public static final j0_2 i = new j0_2("string", true);

    private p0_2() {
    }
}

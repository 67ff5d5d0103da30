// Stand-in for a class of static helpers under its renamed name; n is Koin's Scope.androidContext().
package pf;

public class d0_2 {
    protected d0_2() {
    }

    // androidContext
    public static android.content.Context n(Object scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    /** The build (wrench) icon, shown for maintenance in progress. */
    public static i2.ImageVector A() {
        return i2.Icons.named("Build");
    }
}

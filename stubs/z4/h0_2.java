// Stands in for androidx.navigation.NavOptionsBuilder under its renamed name.
package z4;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public final f0_2 a = new f0_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo id (-1: none) */
    public int d = -1;
    /** popUpTo route */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    /** popUpTo(id) { ... } */
    public final void a(int id, Function1 builder) {
        d = id;
        e = null;
        applyPopUpTo(builder);
    }

    /** popUpTo(route) { ... } */
    public final void b(String route, Function1 builder) {
        e = route;
        d = -1;
        applyPopUpTo(builder);
    }

    public final void popUpTo(String route, Function1 builder) {
        b(route, builder);
    }

    public final void popUpTo(int id, Function1 builder) {
        a(id, builder);
    }

    private void applyPopUpTo(Function1 builder) {
        PopUpToBuilder p = new PopUpToBuilder();
        if (builder != null) builder.invoke(p);
        f = p.isInclusive();
        g = p.isSaveState();
    }

    /** build */
    public g0_2 build() {
        // Passes no enter or exit animation; androidx NavOptionsBuilder hands its anim block's
        // values to NavOptions.
        return new g0_2(b, c, d, e, f, g);
    }
}

// Stand-in for a class of static helpers under its renamed name; n is Koin's Scope.androidContext().
package pf;

public class d0_2 extends database.InsertAdapterBase {
    protected d0_2() {
    }

    /** DialogHost(dialogNavigator): each entry of the dialog navigator's back stack, composed in a dialog. */
    public static void b(a5.t_2 navigator, Object composer, int changed) {
        z4.n_2 state = navigator.b();
        if (state == null) {
            return;
        }
        for (z4.l_2 entry : state.entries()) {
            v1.Ui.begin(composer, null, "Dialog");
            try {
                composenav.NavHostKt.composeEntry(entry, composer);
            } finally {
                v1.Ui.end(composer);
            }
        }
    }

    // androidContext
    public static android.content.Context n(Object scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    /** The build (wrench) icon, shown for maintenance in progress. */
    public static i2.ImageVector A() {
        return i2.Icons.named("Build");
    }

    /** Room's insert adapter base under this name (the upsert adapters): the database argument is not kept. */
    public d0_2(int unused) {
    }

    /** Binds one entity's columns (Room's bind). */
    public void o(n5.c_2 statement, Object entity) {
        throw new IllegalStateException("no binding for " + getClass().getName());
    }

    /** The INSERT statement (Room's createQuery). */
    public String w() {
        throw new IllegalStateException("no insert query for " + getClass().getName());
    }

    @Override
    public void bind(sqlite.SqliteStatement statement, Object entity) {
        o((n5.c_2) statement, entity);
    }

    @Override
    public String createQuery() {
        return w();
    }

    /** The cached Rounded.ArrowUpward icon (the comic detail sort arrow builds it once). */
    public static i2.f_2 h;

    /** The forward arrow icon (a "view all" row's end). */
    public static i2.f_2 C() {
        return i2.Icons.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** The cached Rounded.LooksOne icon of the reader settings (built once by its caller). */
    public static i2.f_2 m;

    /** The Rounded.ExpandMore icon (a collapsed section's toggle). */
    public static i2.f_2 E() {
        return i2.Icons.named("Rounded.ExpandMore");
    }
    /** A built icon kept once made (the invitation card's share icon). */
    public static i2.f_2 g;
    /** The cached Outlined.ErrorOutline icon (the failed payment builds it once). */
    public static i2.f_2 e;
    /** The cached Outlined.ChevronRight icon (built once by its caller). */
    public static i2.f_2 d;

    /** ClassId.fromString(name, isLocal): "package/Outer.Inner" split into its package and relative name. */
    public static bh.b_2 z(String name, boolean local) {
        int slash = name.lastIndexOf('/');
        String pkg = slash < 0 ? "" : name.substring(0, slash).replace('/', '.');
        String relative = slash < 0 ? name : name.substring(slash + 1);
        return new bh.b_2(new bh.c_2(pkg), new bh.c_2(relative), local);
    }

    /** The chat-bubble icon, built on first use and kept here. */
    public static i2.ImageVector a_5;
    /** The composable that takes only the theme's colours and typography (its restart lambda): it emits nothing of its own. */
    public static void g(app.theme.AppColors colors, app.theme.AppTypography typography, h1.r_2 composer, int changed) {
    }

    /** A cached vector icon slot (Icons.Rounded.MonetizationOn's lazy holder): built on first use by its caller. */
    public static i2.f_2 f;
}

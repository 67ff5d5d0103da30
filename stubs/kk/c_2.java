// Stand-in for a renamed class that the files call for Compose helpers (the lazy list core e, painterResource A,
// ...); members from its callers.
package kk;

public class c_2 {
    public static i2.f_2 g;
    public static <T> T r(Object... args) {
        return null;
    }
    public static <T> T s(Object... args) {
        return null;
    }
    public static <T> T t(Object... args) {
        return null;
    }
    public static i2.f_2 o;
    public static <T> T A(Object... args) {
        return null;
    }
    public static <T> T B(Object... args) {
        return null;
    }
    public static <T> T C(Object... args) {
        return null;
    }
    /** LazyVerticalGrid: cells, modifier, state, padding, two arrangements, fling, scroll flag, overscroll, content, composer, flags. */
    public static <T> T f(Object... args) {
        if (args.length > 10 && args[10] instanceof h1.r_2 && args[9] != null) {
            e0.Lazy.grid(args[10], args[1], args[9], "LazyVerticalGrid");
        }
        return null;
    }
    public static <T> T h(Object... args) {
        return null;
    }
    public static <T> T o(Object... args) {
        return null;
    }
    public static <T> T v(Object... args) {
        return null;
    }
    /** The lazy list core (LazyColumn when vertical, else LazyRow): modifier, state, padding, vertical, ..., content, composer, flags. */
    public static void e(Object... a) {
        boolean vertical = a.length > 3 && Boolean.TRUE.equals(a[3]);
        int composed = e0.Lazy.list(a[12], a[0], a[11], vertical ? "LazyColumn" : "LazyRow");
        if (a[1] instanceof app.lambdas.e0_2) {
            ((app.lambdas.e0_2) a[1]).itemsComposed(composed);
        }
    }

    // Icons.Filled.Check, built on the first call and kept in o.
    public static i2.f_2 o() {
        if (o != null) {
            return o;
        }
        i2.e_2 builder = new i2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        e6.i_2 path = new e6.i_2(3, false);
        path.s(9.0f, 16.17f);
        path.q(4.83f, 12.0f);
        path.r(-1.42f, 1.41f);
        path.q(9.0f, 19.0f);
        path.q(21.0f, 7.0f);
        path.r(-1.41f, -1.41f);
        path.h();
        i2.e_2.a(builder, path.a, new c2.x0(c2.w_2.b));
        o = (i2.f_2) (Object) builder.b();
        return o;
    }

    /** The coupon icon. */
    public static i2.f_2 q() {
        return i2.Icons.named("Outlined.ConfirmationNumber");
    }

    /** The waiting (hourglass) icon of the payment check and its time-out. */
    public static i2.f_2 u() {
        return i2.Icons.named("Rounded.HourglassTop");
    }

    /** The spoiler (hidden content) icon. */
    public static i2.f_2 y() {
        return i2.Icons.named("Outlined.VisibilityOff");
    }

    /** The cached Rounded.DeleteSweep icon (the download top bar builds it once). */
    public static i2.f_2 n;
}

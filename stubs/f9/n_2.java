// Stand-in for kotlin.collections.CollectionsKt (its list builders) under its renamed name; each call
// hands on to kotlin.collections.
package f9;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    protected n_2() {
    }

    // listOf(vararg)
    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // lastIndex
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    // throwCountOverflow
    public static void g0() {
        CollectionsKt.throwCountOverflow();
    }

    // createListBuilder
    public static te.b_2 x() {
        return new te.b_2();
    }

    // build
    public static se.g_2 p(List builder) {
        return new se.g_2(new java.util.ArrayList(builder));
    }

    // Modifier.clickable(onClick) (Compose foundation): handed on to layouts.LayoutModifiers.
    public static v1.r_2 z(Object modifier, Object onClick) {
        return layouts.LayoutModifiers.clickable(modifier, onClick);
    }

    // animateLottieCompositionAsState (Lottie): handed on to l7.h_2.animate.
    public static l7.h_2 l(Object composition, boolean isPlaying, int iterations, Object composer) {
        return l7.h_2.animate(composition, isPlaying, iterations);
    }

    /** getValue of a stored value (a lazy value or a function computes it; anything else is the value). */
    public static Object K(Object storage, Object property) {
        if (storage instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) storage).getValue();
        }
        if (storage instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) storage).invoke();
        }
        return storage;
    }

    // SupabaseClient.functions (supabase-kt): its settings and invoker as the renamed calls read them.
    public static edgefunctions.FunctionsPlugin G(Object client) {
        return new edgefunctions.FunctionsPlugin((io.github.jan.supabase.SupabaseClient) client);
    }
}

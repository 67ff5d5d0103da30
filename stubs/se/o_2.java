// Stand-in for kotlin.collections.CollectionsKt under its renamed name (methods named as the files call
// them); each call hands on to kotlin.collections.
package se;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    protected o_2() {
    }

    // asReversed
    public static List s0(List list) {
        // Kotlin's read-only reversed view has an iterator that cannot remove, but this view's
        // iterator hands remove on to the wrapped list and deletes from it.
        return new z_2.Reversed(list);
    }

    // asSequence
    public static Sequence t0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    // contains
    public static boolean v0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // distinct
    public static List w0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // drop
    public static List x0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // filterNotNull
    public static List y0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    // first
    public static Object A0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object B0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object D0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object E0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults by mask
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // Limit and truncation are fixed at Kotlin's defaults (no limit, "..."), and a null
        // separator, prefix or postfix falls back to its default, whereas Kotlin's joinToString
        // rejects null there.
        return CollectionsKt.joinToString(iterable, (defaultsMask & 1) != 0 || separator == null ? ", " : separator,
                (defaultsMask & 2) != 0 || prefix == null ? "" : prefix, (defaultsMask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaultsMask & 32) != 0 ? null : transform);
    }

    // last
    public static Object K0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull
    public static Object L0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // minus(element)
    public static List N0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // plus(Iterable, Iterable)
    public static List O0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // plus(Collection, Iterable)
    public static java.util.ArrayList Q0(Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    // plus(Collection, element)
    public static java.util.ArrayList R0(Collection collection, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, element));
    }

    // removeAll(predicate)
    public static boolean T0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    // removeFirst
    public static Object U0(List list) {
        return CollectionsKt.removeFirst(list);
    }

    // reverse (in place)
    public static void W0(List list) {
        java.util.Collections.reverse(list);
    }

    // single
    public static Object Z0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    // sortedWith
    public static <T> List<T> e1(Iterable<? extends T> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List f1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toIntArray
    public static int[] i1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // toList
    public static List j1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static List k1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List l1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    // toMutableSet
    public static Set m1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static Set n1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

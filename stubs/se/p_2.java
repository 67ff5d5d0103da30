// Stand-in for kotlin.collections.CollectionsKt (its Iterable part) under its renamed name.
package se;

public class p_2 extends o_2 {
    protected p_2() {
    }

    // collectionSizeOrDefault
    public static int l0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

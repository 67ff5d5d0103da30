// Stand-in for kotlin.collections.CollectionsKt under the name the files use (the calls of se.o_2 and se.p_2).
package se;

public final class CollectionsKt extends p_2 {
    private CollectionsKt() {
    }
}

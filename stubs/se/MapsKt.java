// Stand-in for kotlin.collections.MapsKt under the name the files use (the calls of se.y_2).
package se;

public final class MapsKt extends y_2 {
    private MapsKt() {
    }
}

// Stand-in for the Kotlin standard library's require failure under the name the files use.
package d0;

public final class Preconditions extends a_2 {
    private Preconditions() {
    }
}

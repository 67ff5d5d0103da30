// Stand-in for the Kotlin standard library's checks under the name the files use (see checks.Preconditions).
package checks;

public final class Intrinsics extends checks.Preconditions {
    private Intrinsics() {
    }
}

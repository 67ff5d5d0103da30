// Stand-in for the Kotlin standard library's checks under the name the files use (see checks.Preconditions).
package preconditions;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}

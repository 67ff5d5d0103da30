// Stand-in for the Kotlin standard library's checks under the name the files use (see checks.Preconditions).
package errors;

public final class Checks extends checks.Preconditions {
    private Checks() {
    }
}

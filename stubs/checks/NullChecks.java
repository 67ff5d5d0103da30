// Stand-in for the Kotlin standard library's checks under the name the files use (see checks.Preconditions).
package checks;

public final class NullChecks extends checks.Preconditions {
    private NullChecks() {
    }
}

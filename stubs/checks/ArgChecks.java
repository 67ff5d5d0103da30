// Stand-in for the Kotlin standard library's checks under the name the files use (see checks.Preconditions).
package checks;

public final class ArgChecks extends checks.Preconditions {
    private ArgChecks() {
    }
}

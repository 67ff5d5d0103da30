// Stand-in for the Kotlin standard library's checks under the name the files use (see checks.Preconditions).
package checks;

public final class ParamChecks extends checks.Preconditions {
    private ParamChecks() {
    }
}

// Stand-in for ktor's client pipeline phases under a readable name.
package pipeline;

public final class PipelinePhases {
    public static final Object monitoring = "Monitoring";

    private PipelinePhases() {
    }
}

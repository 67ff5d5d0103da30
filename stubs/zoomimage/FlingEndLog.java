// Stand-in for zoomimage's "fling ended" log message lambda (readable name).
package zoomimage;

public class FlingEndLog implements kotlin.jvm.functions.Function0<String> {
    public final Object controller;
    public final Object transform;
    public final long velocity;

    public FlingEndLog(Object controller, Object transform, long velocity) {
        this.controller = controller;
        this.transform = transform;
        this.velocity = velocity;
    }

    @Override
    public String invoke() {
        return "fling. end. velocity=" + velocity + ", transform=" + transform;
    }
}

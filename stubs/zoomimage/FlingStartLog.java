// Stand-in for zoomimage's "fling started" log message lambda (readable name).
package zoomimage;

public class FlingStartLog implements kotlin.jvm.functions.Function0<String> {
    public final Object controller;
    public final long start;
    public final Object transform;
    public final long velocity;

    public FlingStartLog(Object controller, long start, Object transform, long velocity) {
        this.controller = controller;
        this.start = start;
        this.transform = transform;
        this.velocity = velocity;
    }

    @Override
    public String invoke() {
        return "fling. start. start=" + start + ", velocity=" + velocity + ", transform=" + transform;
    }
}

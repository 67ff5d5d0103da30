// Stand-in for zoomimage's "image load failed" log message lambda (readable name).
package zoomimage;

public class LoadFailedLog implements kotlin.jvm.functions.Function0<String> {
    public final Object controller;
    public final String title;
    public final Object result;
    public final Object source;

    public LoadFailedLog(Object controller, String title, Object result, Object source) {
        this.controller = controller;
        this.title = title;
        this.result = result;
        this.source = source;
    }

    @Override
    public String invoke() {
        Object cause = result instanceof re.n_2 ? ((re.n_2) result).a : result;
        return "setImageSource. " + title + " failed: " + cause + ". source=" + source;
    }
}

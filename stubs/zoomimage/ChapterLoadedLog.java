// Stand-in for zoomimage's "image loaded" log message lambda (readable name).
package zoomimage;

public class ChapterLoadedLog implements kotlin.jvm.functions.Function0<String> {
    public final Object controller;
    public final String title;
    public final long key;
    public final Object info;
    public final Object source;

    public ChapterLoadedLog(Object controller, String title, long key, Object info, Object source) {
        this.controller = controller;
        this.title = title;
        this.key = key;
        this.info = info;
        this.source = source;
    }

    @Override
    public String invoke() {
        return "setImageSource. " + title + " loaded. source=" + source + ", info=" + info;
    }
}

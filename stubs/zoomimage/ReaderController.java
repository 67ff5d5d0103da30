// Stand-in for zoomimage's subsampling state (readable name): its logger and load options, the loaded image and
// its info, the pages state, and the loaded/preload callbacks.
package zoomimage;

public class ReaderController {
    public final Logger logger = new Logger();
    public Object loadOptions;
    public LoadedChapter.Info chapterInfo;
    public LoadedChapter loadedChapter;
    public final PagesState pagesState = new PagesState();
    public final java.util.List<String> loaded = new java.util.ArrayList<>();

    /** The image named title has loaded. */
    public void onChapterLoaded(String title) {
        loaded.add(title);
    }

    /** Prepares the images beside title (nothing to prepare without a decoder). */
    public void preloadNeighbors(String title) {
    }

    /** The state of the loaded pages. */
    public static class PagesState {
        public Object value;

        public void update(Object pages) {
            this.value = pages;
        }
    }

    /** zoomimage's Logger: a message (a lambda or text) at a level, to the Android log. */
    public static class Logger {
        public void log(ub.LogLevel level, Object message) {
            Object text = message instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) message).invoke() : message;
            android.util.Log.d("ZoomImage", level + " " + text);
        }
    }
}

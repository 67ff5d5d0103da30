// Stand-in for zoomimage's loaded image (readable name): info the image's description and pages.
package zoomimage;

public class LoadedChapter {
    public final Info info;

    public LoadedChapter(Info info) {
        this.info = info;
    }

    /** An image's description: its tile pages. */
    public static class Info {
        public final java.util.List<Object> pages;

        public Info(java.util.List<Object> pages) {
            this.pages = pages;
        }
    }
}

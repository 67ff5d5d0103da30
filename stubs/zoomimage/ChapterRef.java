// Stand-in for zoomimage's image source key (readable name): what a subsampling load is for.
package zoomimage;

public class ChapterRef {
    public final Object key;

    public ChapterRef(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}

// Stand-in for a class of Ktor client engine under a renamed name; members from its callers.
package engine;

public class ExecuteResult {

    /** The decoded image. */
    public final android.graphics.drawable.Drawable drawable;
    /** Whether it was decoded smaller than its source. */
    public final boolean isSampled;
    /** Where its bytes came from. */
    public final p6.e_2 dataSource;
    /** Its disk cache key, when it has one. */
    public final String diskCacheKey;

    public ExecuteResult(android.graphics.drawable.Drawable drawable, boolean isSampled, p6.e_2 dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}

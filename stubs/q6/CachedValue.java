// Stand-in for a Coil disk cache snapshot under a readable name: the files of one entry.
package q6;

public class CachedValue {
    public final java.io.File metadata;
    public final java.io.File data;

    public CachedValue(java.io.File metadata, java.io.File data) {
        this.metadata = metadata;
        this.data = data;
    }
}

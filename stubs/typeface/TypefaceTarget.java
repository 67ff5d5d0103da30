// Stand-in for Compose typefaces.
package typeface;

public class TypefaceTarget {
    public <T> T onTypefaceLoaded(Object p0) { return null; }
}

// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class LayoutCoordinates {
    /** The measured size, packed (width high, height low; 0 until measured). */
    public long size;

    public long getSize() { return size; }
}

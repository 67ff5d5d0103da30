// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class LayoutCoordinates {
    public <T> T getSize() { return null; }
}

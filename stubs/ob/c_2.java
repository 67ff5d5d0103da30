// Stand-in for zoomimage's SubsamplingState under a renamed name: p its engine, p.e the tile manager, p.e.o the image
// source the tiles are decoded from (null until one is set).
package ob;

public class c_2 {
    public final Engine p = new Engine();

    public static class Engine {
        public final TileManager e = new TileManager();
    }

    public static class TileManager {
        public sb.l_2 o;
    }
}

// Stand-in for the zoom image library's Coil tile bitmap (renamed): a tile bitmap taken from the memory cache, handed on as is.
package ob;

public class a_2 implements sb.s_2 {
    public final sb.s_2 tile;

    public a_2(sb.s_2 tile) {
        this.tile = tile;
    }

    @Override
    public android.graphics.Bitmap getBitmap() {
        return tile == null ? null : tile.getBitmap();
    }

    @Override
    public String toString() {
        return "CoilTileBitmap(" + tile + ")";
    }
}

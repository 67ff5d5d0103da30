// Stand-in for a level of zoomimage's tile grid (renamed): a its sample size, b its tiles.
package sb;

import java.util.ArrayList;

public class k {
    public final int a;
    public final ArrayList<q_2> b;

    public k(int sampleSize, ArrayList<q_2> tiles) {
        this.a = sampleSize;
        this.b = tiles;
    }
}

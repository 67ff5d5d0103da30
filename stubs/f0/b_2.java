// Stand-in for Compose's GridCells.Fixed(count).
package f0;

public class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}

// Stand-in for the haze library's HazeEffectNode (renamed): the blur effect's node; p its dirty flags, w its size,
// y its position, I its input scale. Nothing is drawn here.
package fc;

public class h_2 extends v1.q_2 {
    public int p;
    public long w;
    public long y;
    public Object I;

    /** Re-reads the state the effect observes: marks every property dirty so the effect is built again. */
    public void b1() {
        p = 0xffffff;
    }
}

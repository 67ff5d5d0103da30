// Stand-in for a Compose UI/foundation class (y.m3_2).
package y;

public class m3_2 {

    /** The scroll offset the animation heads for (packed). */
    public long e;
}

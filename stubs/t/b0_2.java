// Stand-in for a Compose UI/foundation class (t.b0_2).
package t;

public class b0_2 {

    /** The z-index this item is placed at. */
    public h1.d1_2 c = new h1.d1_2(0f);
}

// Stand-in for a Compose UI/foundation class (w2.j0_2).
package w2;

public class j0_2 {

    /** The platform text input service. */
    public l3.y_2 b = new l3.y_2();
}

// Stand-in for a Compose UI/foundation class (y.r_2).
package y;

public class r_2 {
    /** The default bring-into-view spec (phones and tablets). */
    public static final r_2 c = new r_2();
}

// Stand-in for a Compose UI/foundation class (f0.z_2).
package f0;

public class z_2 {
    /** rememberLazyGridState(): the grid's scroll state, kept across compositions. */
    public static x_2 a(Object composer) {
        return v1.Ui.remember(composer, x_2.class, () -> new x_2(0, 0));
    }
}

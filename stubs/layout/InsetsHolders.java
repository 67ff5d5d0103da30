// Stand-in for WindowInsetsHolder.current(composer) under a readable name.
package layout;

public class InsetsHolders {
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.CURRENT;
    }
}

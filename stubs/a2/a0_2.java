// Stand-in for a Compose UI/foundation class (a2.a0_2).
package a2;

public class a0_2 extends z_2 {

    /** Whether this focus state has focus. */
    public boolean focused;

    /** isFocused */
    public boolean a() {
        return focused;
    }
}

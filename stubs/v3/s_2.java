// Stand-in for Compose's DialogProperties (renamed): a dismiss on back press, b dismiss on a click outside.
package v3;

public class s_2 {
    public final boolean a;
    public final boolean b;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}

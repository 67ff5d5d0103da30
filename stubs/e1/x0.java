// Stand-in for Compose material's FadeInFadeOutState (renamed): the current key and the items shown for it.
package e1;

public class x0 {
    public Object current;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}

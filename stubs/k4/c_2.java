// Stand-in for a window insets listener child (renamed): c and d the visible and stable insets; c() applies them.
package k4;

public class c_2 {
    public Object c;
    public Object d;
    public int applied;

    public void c() {
        applied++;
    }
}

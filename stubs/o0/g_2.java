// Stand-in for Compose foundation's TextContextMenuSession (renamed): whether the menu shows; close() hides it.
package o0;

public class g_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}

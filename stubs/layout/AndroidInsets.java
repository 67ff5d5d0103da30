// Stand-in for Compose's AndroidWindowInsets under a readable name: this host has no system bars, so every side is 0.
package layout;

public class AndroidInsets {
    public final String name;

    public AndroidInsets(String name) {
        this.name = name;
    }

    public int getTop(Object density) {
        return 0;
    }

    public int getBottom(Object density) {
        return 0;
    }

    public int getLeft(Object density, Object layoutDirection) {
        return 0;
    }

    public int getRight(Object density, Object layoutDirection) {
        return 0;
    }
}

// Stand-in for Compose vector image classes under readable names.
package vector;

public class VectorIcon {
    /** The icon's name, as the tree shows it (null for an icon built from paths). */
    public String name;

    public VectorIcon() {
    }

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}

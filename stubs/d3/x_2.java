// Stand-in for Compose's SemanticsPropertyKey.
package d3;

/**
 * This key holds only a name, whereas a Compose key also holds a merge policy.
 */
public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stand-in for io.ktor.util.AttributeKey under a readable name: a named key.
package ge;

public class FlagKey {
    public final String name;

    public FlagKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

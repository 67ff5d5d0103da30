// Stand-in for kotlin-reflect's FqName (renamed names.FqName): a dotted name.
package names;

public class FqName {
    public final String value;

    public FqName(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}

// Stand-in for kotlin-reflect's ClassId (renamed names.ClassId): "package/Outer.Inner".
package names;

public class ClassId {
    public final String value;

    public ClassId(String value) {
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

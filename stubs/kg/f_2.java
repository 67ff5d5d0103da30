// Stand-in for kotlinx-metadata's JVM type extension under a renamed name: whether the type is raw, and its annotations.
package kg;

public class f_2 {
    public boolean isRaw;
    public final java.util.List<Object> annotations = new java.util.ArrayList<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).isRaw == isRaw && ((f_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return (isRaw ? 1 : 0) * 31 + annotations.hashCode();
    }
}

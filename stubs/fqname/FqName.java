// Stand-in for kotlin-reflect's FqName under the name the files use: a fully qualified dotted name (unsafe holds its text).
package fqname;

public final class FqName {
    public static final FqName ROOT = new FqName("");

    public final FqNameUnsafe unsafe;

    public FqName(String fqName) {
        this.unsafe = new FqNameUnsafe(fqName);
    }

    public String asString() {
        return unsafe.fqName;
    }

    public boolean isRoot() {
        return unsafe.isRoot();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && unsafe.equals(((FqName) other).unsafe);
    }

    @Override
    public int hashCode() {
        return unsafe.hashCode();
    }

    @Override
    public String toString() {
        return unsafe.toString();
    }
}

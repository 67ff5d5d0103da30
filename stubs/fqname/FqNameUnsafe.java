// Stand-in for kotlin-reflect's FqNameUnsafe under the name the files use: a dotted name, possibly the root (empty).
package fqname;

public final class FqNameUnsafe {
    public final String fqName;

    public FqNameUnsafe(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && fqName.equals(((FqNameUnsafe) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : fqName;
    }
}

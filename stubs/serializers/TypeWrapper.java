// Stand-in for kotlinx.serialization's cache key of one type argument (renamed): equal when the types are equal.
package serializers;

public final class TypeWrapper {
    public final reflect.KTypeRef type;

    public TypeWrapper(reflect.KTypeRef type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeWrapper && java.util.Objects.equals(type, ((TypeWrapper) other).type);
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }
}

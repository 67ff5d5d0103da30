// Joins kotlin.reflect.KType to its renamed names: the real KType in a box that has every name.
package jf;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class KTypeBox implements reflect.KTypeRef {
    private final KType delegate;

    private KTypeBox(KType delegate) {
        this.delegate = delegate;
    }

    public static KTypeBox of(KType type) {
        return type == null || type instanceof KTypeBox ? (KTypeBox) type : new KTypeBox(type);
    }

    /** The real KType (unboxed). */
    public static KType unwrap(KType type) {
        return type instanceof KTypeBox ? ((KTypeBox) type).delegate : type;
    }

    @Override
    public KClassifier getClassifier() {
        return delegate.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(unwrap(other instanceof KType ? (KType) other : null)) || delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

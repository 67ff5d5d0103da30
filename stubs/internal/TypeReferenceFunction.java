// Stand-in for kotlin.jvm.internal.TypeReference under the name the files use: a KType with every KType
// name, written out by asString.
package internal;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class TypeReferenceFunction implements reflect.KTypeRef {
    private final KType delegate;

    public TypeReferenceFunction(KType delegate) {
        this.delegate = jf.KTypeBox.unwrap(delegate);
    }

    /**
     * Ignores the flag, unlike Kotlin's TypeReference, which then names a primitive classifier by
     * its wrapper class.
     */
    public String asString(boolean convertPrimitiveToWrapper) {
        return delegate.toString();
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
    public String toString() {
        return asString(false);
    }
}

// Joins kotlin.reflect.KClass to its renamed names: the real KClass of a Java class (from
// kotlin.jvm.internal.Reflection) in a box that has every name and hands each call on to it.
package jf;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KClassBox implements kclass.KotlinClassRef, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final KClass delegate;

    private KClassBox(KClass delegate) {
        this.delegate = delegate;
    }

    public static KClassBox of(Class javaClass) {
        return new KClassBox(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static KClassBox of(KClass kClass) {
        return kClass instanceof KClassBox ? (KClassBox) kClass : new KClassBox(kClass);
    }

    /** The real KClass (unboxed). */
    public KClass unwrap() {
        return delegate;
    }

    @Override
    public Class<?> getJClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) delegate).getJClass();
    }

    @Override
    public String getSimpleName() {
        return delegate.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return delegate.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return delegate.getMembers();
    }

    @Override
    public Collection<KFunction> getConstructors() {
        return delegate.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return delegate.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return delegate.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return delegate.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return delegate.getSupertypes();
    }

    @Override
    public List<KClass> getSealedSubclasses() {
        return delegate.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return delegate.isSealed();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public boolean isCompanion() {
        return delegate.isCompanion();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof KClassBox ? ((KClassBox) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** The simple name (null for an anonymous class). */
    public String o() {
        return getSimpleName();
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use: one mutable Object.
package refs;

public final class ObjectHolder implements java.io.Serializable {
    public Object element;
}

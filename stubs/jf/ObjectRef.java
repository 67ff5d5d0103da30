// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use: one mutable Object (element).
package jf;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    public ObjectRef(Object initial) {
        this.element = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

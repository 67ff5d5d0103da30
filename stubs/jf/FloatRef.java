// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the files use: one mutable float (element).
package jf;

public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    public FloatRef(float initial) {
        this.element = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use: one mutable boolean (element).
package jf;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }

    public BooleanRef(boolean initial) {
        this.element = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

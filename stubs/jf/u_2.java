// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use: one mutable Object (a).
package jf;

public final class u_2 implements java.io.Serializable {
    public Object a;

    public u_2() {
    }

    public u_2(int unused) {
    }

    public u_2(Object initial) {
        this.a = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

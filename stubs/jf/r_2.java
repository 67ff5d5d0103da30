// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the files use: one mutable float (a).
package jf;

public final class r_2 implements java.io.Serializable {
    public float a;

    public r_2() {
    }

    public r_2(float initial) {
        this.a = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

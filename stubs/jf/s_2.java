// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the files use: one mutable int (a).
package jf;

public final class s_2 implements java.io.Serializable {
    public int a;

    public s_2() {
    }

    public s_2(int initial) {
        this.a = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

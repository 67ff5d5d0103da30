// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use: one mutable boolean (a).
package jf;

public final class q_2 implements java.io.Serializable {
    public boolean a;

    public q_2() {
    }

    public q_2(int initial) {
        this.a = initial != 0;
    }

    public q_2(boolean initial) {
        this.a = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

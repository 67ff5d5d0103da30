// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the files use: one mutable long (a).
package jf;

public final class t_2 implements java.io.Serializable {
    public long a;

    public t_2() {
    }

    public t_2(long initial) {
        this.a = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

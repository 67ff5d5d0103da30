// Stand-in for kotlin-reflect's ReflectKotlinClass (renamed): a loaded class and the Kotlin header read from it.
package vg;

public final class c_2 implements dg.c_2 {
    public final Class<?> klass;
    public final b_2 header;

    public c_2(Class<?> klass, b_2 header) {
        this.klass = klass;
        this.header = header;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + klass;
    }
}

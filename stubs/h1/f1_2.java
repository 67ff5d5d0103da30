// Stand-in for the Compose runtime long state (see runtime.LongStateImpl).
package h1;

public interface f1_2 extends h1.y0<Long> {
    long getLongValue();

    void setLongValue(long value);

    long g();

    void h(long value);
}

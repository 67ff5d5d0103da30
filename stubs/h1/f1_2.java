// Stand-in for the Compose runtime long state (see runtime.LongStateImpl).
package h1;

public interface f1_2 {
    long getLongValue();

    void setLongValue(long value);

    Object getValue();

    void setValue(Object value);

    long g();

    void h(long value);
}

// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package runtime;

public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);

    Object getValue();

    void setValue(Object value);

    int g();

    void h(int value);
}

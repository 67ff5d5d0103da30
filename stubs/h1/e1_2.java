// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package h1;

public interface e1_2 {
    int getIntValue();

    void setIntValue(int value);

    Object getValue();

    void setValue(Object value);

    int g();

    void h(int value);
}

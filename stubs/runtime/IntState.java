// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package runtime;

public interface IntState extends h1.y0<Integer> {
    int getIntValue();

    void setIntValue(int value);

    int g();

    void h(int value);
}

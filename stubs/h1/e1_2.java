// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package h1;

public interface e1_2 extends h1.y0<Integer> {
    int getIntValue();

    void setIntValue(int value);

    int g();

    void h(int value);
}

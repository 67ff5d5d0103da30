// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package runtime;

public interface IntHolder extends runtime.IntState {
    int getIntValue();

    void setIntValue(int value);

    int g();

    void h(int value);
}

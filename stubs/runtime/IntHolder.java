// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package runtime;

public interface IntHolder extends runtime.IntState {
    default int getInt() {
        return getIntValue();
    }

    int getIntValue();

    void setIntValue(int value);

    int g();

    void h(int value);
}

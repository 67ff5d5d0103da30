// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package runtime;

public interface ComposeNodeRef extends runtime.IntHolder {
    int getIntValue();

    void setIntValue(int value);

    int g();

    void h(int value);
}

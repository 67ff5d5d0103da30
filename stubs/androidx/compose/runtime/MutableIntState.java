// Stand-in for the Compose runtime int state (see runtime.IntStateImpl).
package androidx.compose.runtime;

public interface MutableIntState extends runtime.ComposeNodeRef {
    int getIntValue();

    void setIntValue(int value);

    int g();

    void h(int value);
}

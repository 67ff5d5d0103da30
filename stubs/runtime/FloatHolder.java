// Stand-in for the Compose runtime float state (see runtime.FloatStateImpl).
package runtime;

public interface FloatHolder extends runtime.FloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }

    float getFloatValue();

    void setFloatValue(float value);

    float g();

    void h(float value);

    void set(float value);
}

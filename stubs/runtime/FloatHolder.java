// Stand-in for the Compose runtime float state (see runtime.FloatStateImpl).
package runtime;

public interface FloatHolder {
    float getFloatValue();

    void setFloatValue(float value);

    Object getValue();

    void setValue(Object value);

    float g();

    void h(float value);
}

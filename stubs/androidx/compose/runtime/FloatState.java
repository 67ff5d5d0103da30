// Stand-in for the Compose runtime float state (see runtime.FloatStateImpl).
package androidx.compose.runtime;

public interface FloatState extends h1.MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);

    float g();

    void h(float value);

    void set(float value);
}

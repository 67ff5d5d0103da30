// Stand-in for the Compose runtime float state (see runtime.FloatStateImpl).
package h1;

public interface FloatState extends h1.y0<Float>, app.compose.FloatState {
    float getFloatValue();

    void setFloatValue(float value);

    float g();

    void h(float value);

    void set(float value);
}

// Float state of the Compose runtime stand-in (mutableFloatStateOf).
package runtime;

public class FloatStateImpl extends StateImpl implements h1.d1_2, h1.FloatState, h1.MutableFloatState, FloatState,
        FloatHolder, androidx.compose.runtime.MutableFloatState {
    public FloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public void setFloatValue(Object v) {
        setValue(v instanceof Number ? ((Number) v).floatValue() : v);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float v) {
        setFloatValue(v);
    }

    public float a() {
        return getFloatValue();
    }
}

// Float state of the Compose runtime stand-in (mutableFloatStateOf).
package runtime;

public class FloatStateImpl extends StateImpl<Float> implements androidx.compose.runtime.MutableFloatState {
    public FloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        Object v = getValue();
        // A stored value that is not a Number reads as 0f in this stub; Compose's float state
        // holds a primitive float.
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public void setFloatValue(Object v) {
        setValue(v instanceof Number ? ((Number) v).floatValue() : 0f);
    }

    public void set(float v) {
        setFloatValue(v);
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

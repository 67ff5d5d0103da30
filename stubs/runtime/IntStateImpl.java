// Int state of the Compose runtime stand-in (mutableIntStateOf).
package runtime;

public class IntStateImpl extends StateImpl<Integer> implements androidx.compose.runtime.MutableIntState {
    public IntStateImpl(int value) {
        super(value);
    }

    public int getIntValue() {
        Object v = getValue();
        // A value that is not a Number reads as 0 here; Compose's int state holds a primitive int.
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int v) {
        setIntValue(v);
    }
}

// Long state of the Compose runtime stand-in (mutableLongStateOf).
package runtime;

public class LongStateImpl extends StateImpl<Long> {
    public LongStateImpl(long value) {
        super(value);
    }

    public long getLongValue() {
        Object v = getValue();
        // A value that is not a Number reads as 0 here; Compose keeps a primitive long.
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long v) {
        setLongValue(v);
    }
}

// Mutable state of the Compose runtime stand-in (mutableStateOf): a value whose change composes
// the content again. One class under every state name the files use.
package runtime;

public class StateImpl implements h1.y0 {
    protected Object value;
    private final kotlin.jvm.functions.Function0<?> derived;
    private final Object derivedFn;

    public StateImpl(Object value) {
        this.value = value;
        this.derived = null;
        this.derivedFn = null;
    }

    /** A state whose value is computed on each read (derivedStateOf). */
    public static StateImpl derived(Object calculation) {
        return new StateImpl(calculation, true);
    }

    private StateImpl(Object calculation, boolean isDerived) {
        this.value = null;
        this.derived = null;
        this.derivedFn = calculation;
    }

    public Object getValue() {
        if (derivedFn != null) {
            return Fn.call(derivedFn);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (derivedFn != null) {
            return;
        }
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            CompositionImpl.stateChanged();
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public Object getCurrent() {
        return getValue();
    }

    public Object get() {
        return getValue();
    }

    public void set(Object v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}

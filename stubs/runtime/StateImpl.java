// Mutable state of the Compose runtime stand-in (mutableStateOf): a value whose change composes
// the content again. One class under every state name the files use.
package runtime;

public class StateImpl<T> implements app.runtime.MutableStateHolder<T> {
    protected T value;
    private final kotlin.jvm.functions.Function0<?> derived;
    private final Object derivedFn;

    public StateImpl(T value) {
        this.value = value;
        this.derived = null;
        this.derivedFn = null;
    }

    /** A state whose value is computed on each read (derivedStateOf). */
    public static <T> StateImpl<T> derived(Object calculation) {
        return new StateImpl<T>(calculation, true);
    }

    private StateImpl(Object calculation, boolean isDerived) {
        this.value = null;
        this.derived = null;
        this.derivedFn = calculation;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        if (derivedFn != null) {
            return (T) Fn.call(derivedFn);
        }
        return value;
    }

    public void setValue(T newValue) {
        if (derivedFn != null) {
            return;
        }
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            CompositionImpl.stateChanged();
        }
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public T getCurrent() {
        return getValue();
    }

    public T get() {
        return getValue();
    }

    public void set(T v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}

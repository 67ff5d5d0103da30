// Stand-in for a merged lambda class kept under a renamed lifecycle name (kind 2: the comic grid's saved reset key, a state holding the key).
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 implements hf.Function0 {
    public final int kind;
    public final Object value;

    public r0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // rememberSaveable's init: mutableStateOf(resetKey)
        return new KeyState(value);
    }

    /** A mutable state under the runtime's state names. */
    public static final class KeyState extends runtime.StateImpl<Object> implements runtime.MutableStateHolder<Object> {
        public KeyState(Object value) {
            super(value);
        }
    }
}

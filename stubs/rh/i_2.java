// Stand-in for kotlin-reflect's lock-based lazy value (renamed): invoke() computes once under the manager's lock.
package rh;

@SuppressWarnings("rawtypes")
public class i_2 implements hf.Function0 {
    private final l_2 storage;
    private final kotlin.jvm.functions.Function0 computable;
    private Object value;
    private boolean computed;

    public i_2(l_2 storage, kotlin.jvm.functions.Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    @Override
    public Object invoke() {
        synchronized (storage.lock) {
            if (!computed) {
                value = computable.invoke();
                computed = true;
            }
            return value;
        }
    }
}

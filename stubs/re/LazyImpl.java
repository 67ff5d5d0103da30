// Stand-in for kotlin's lazy implementation under the name the files use: a lazy value with every Lazy
// name, computed once by the real kotlin.LazyKt.lazy.
package re;

public class LazyImpl<T> implements core.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    public LazyImpl(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    public LazyImpl(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

// Stand-in for kotlin.LazyKt under the name the files use: lazy values with every Lazy name.
package lazyinit;

public final class LazyKt {
    private LazyKt() {
    }

    public static re.LazyImpl lazy(kotlin.jvm.functions.Function0 initializer) {
        return new re.LazyImpl(kotlin.LazyKt.lazy(initializer));
    }

    public static re.LazyImpl lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new re.LazyImpl(kotlin.LazyKt.lazy(mode, initializer));
    }
}

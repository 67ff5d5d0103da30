// Stand-in for kotlin-reflect's LazyWrappedType (renamed): a type computed on first use.
package sh;

@SuppressWarnings("rawtypes")
public class z_2 extends x_2 {
    public final Object storageManager;
    public final kotlin.jvm.functions.Function0 computation;

    public z_2(Object storageManager, kotlin.jvm.functions.Function0 computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }
}

// Stand-in for the Compose runtime long state (mutableLongStateOf; see runtime.LongStateImpl).
package h1;

public class f1_2 extends runtime.LongStateImpl {
    public f1_2(long value) {
        super(value);
    }
}

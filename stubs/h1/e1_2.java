// Stand-in for the Compose runtime int state (mutableIntStateOf; see runtime.IntStateImpl).
package h1;

public class e1_2 extends runtime.IntStateImpl {
    public e1_2(int value) {
        super(value);
    }
}

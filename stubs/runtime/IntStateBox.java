// Stand-in for the Compose runtime int state (mutableIntStateOf) under the runtime.IntState name too.
package runtime;

public class IntStateBox extends IntStateImpl implements IntState {
    public IntStateBox(int value) {
        super(value);
    }
}

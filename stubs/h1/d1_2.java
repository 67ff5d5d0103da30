// Stand-in for the Compose runtime float state (mutableFloatStateOf; see runtime.FloatStateImpl).
package h1;

public class d1_2 extends runtime.FloatStateImpl {
    public d1_2(float value) {
        super(value);
    }
}

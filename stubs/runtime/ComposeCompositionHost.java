// Stand-in for the Compose runtime runtime.ComposeCompositionHost.
package runtime;

public class ComposeCompositionHost {

    /** The state objects read during the current composition, in order, once each. */
    public final java.util.LinkedHashSet<Object> reads = new java.util.LinkedHashSet<>();

    /** Records that the composition read this state, so a change of it composes again. */
    public void recordRead(Object value) {
        reads.add(value);
    }
}

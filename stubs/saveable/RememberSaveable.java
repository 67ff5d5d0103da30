// Stand-in for the Compose runtime rememberSaveable.
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, init): remembered like remember (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return runtime.Effects.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }
}

// Stand-in for the Compose runtime rememberSaveable.
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * Unlike rememberSaveable, nothing survives recreation.
     */
    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return runtime.Effects.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }
}

// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer() {
    }

    /** CompositionLocal.current: the value of a composition local here. */
    public Object readLocal(Object local) {
        return consume(local);
    }
}

package app.navigation;

/**
 * The default of a composition local that must be provided: reading it outside its provider is a
 * mistake, so the default throws and names the local (selector 1: LocalAppContext).
 */
public final class DefaultValueFactory implements hf.Function0 {
    public final int selector;

    public DefaultValueFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 1:
                throw new IllegalStateException("CompositionLocal LocalAppContext not present");
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}

// Stand-in for the Compose runtime composition local under the name app.runtime.CompositionLocal (runtime.ProvidableCompositionLocal and the names below it extend it).
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public CompositionLocal() {
        super();
    }
}

// Stand-in for Koin Compose's view-model helpers under the name app.di.viewmodel.ViewModelHelpers: the default
// creation extras of a store owner, and collectAsState of a flow.
package app.di.viewmodel;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static app.viewmodel.ViewModelExtras defaultExtras(Object owner) {
        return new app.viewmodel.ViewModelExtras(owner);
    }

    public static runtime.StateImpl collectAsState(Object flow, Object composer) {
        return runtime.Rt.collectAsState(flow, composer);
    }
}

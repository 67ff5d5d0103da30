// Stand-in for Koin Compose's resolveViewModel under the name app.di.viewmodel.ViewModelResolver: the view model of
// that class from the Koin scope, kept once per view-model store.
package app.di.viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        return koincompose.KoinCompose.resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }
}

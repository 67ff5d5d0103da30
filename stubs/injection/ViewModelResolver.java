// Stand-in for Koin's resolveViewModel under another name.
package injection;

/**
 * Both methods hand their arguments unchanged to koincompose.KoinCompose.resolveViewModel.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolveViewModel(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        return koincompose.KoinCompose.resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }

    public static <T> T resolve(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        return koincompose.KoinCompose.resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }
}

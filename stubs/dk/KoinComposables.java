// Stand-in for Koin Compose's currentKoinScope under another name.
package dk;

public final class KoinComposables {
    private KoinComposables() {
    }

    public static qk.a_2 currentScope(Object composer) {
        return koincompose.KoinCompose.currentScope(composer);
    }
}

// Stand-in for Koin Compose's currentKoinScope under another name.
package injection;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static qk.a_2 currentScope(Object composer) {
        return koincompose.KoinCompose.currentScope(composer);
    }
}

// Stand-in for koin-compose's current scope (currentKoinScope) under the name scopes.ScopeProvider.
package scopes;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static qk.a_2 currentScope(Object composer) {
        return koincompose.KoinCompose.currentScope(composer);
    }
}

// Stand-in for Koin Compose's currentKoinScope() under the name app.di.compose.ScopeLocals: Koin's root scope.
package app.di.compose;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static app.di.scope.DiScope current(Object composer) {
        return new app.di.scope.DiScope(koincompose.KoinCompose.currentScope(composer).scope);
    }
}

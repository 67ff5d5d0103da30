// Stand-in for Koin Compose's currentKoinScope under another name.
package koincompose;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static qk.a_2 current(Object composer) {
        return koincompose.KoinCompose.currentScope(composer);
    }
}

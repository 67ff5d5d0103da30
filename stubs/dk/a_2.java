// Stand-in for Koin Compose's currentKoinScope under a renamed name.
package dk;

public class a_2 {
    public static qk.a_2 a(Object composer) {
        return koincompose.KoinCompose.currentScope(composer);
    }
}

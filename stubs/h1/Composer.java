// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package h1;

public class Composer extends app.compose.Composer {
    public Composer() {
    }
}

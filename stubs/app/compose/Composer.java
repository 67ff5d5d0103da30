// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package app.compose;

public class Composer extends composition.Composer {
    public Composer() {
    }
}

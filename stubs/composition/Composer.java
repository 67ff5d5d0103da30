// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package composition;

public class Composer extends compose.Composer {
    public Composer() {
    }
}

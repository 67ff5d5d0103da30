// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer() {
    }
}

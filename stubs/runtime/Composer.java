// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package runtime;

public class Composer extends runtime.ComposerBase {
    public Composer() {
    }
}

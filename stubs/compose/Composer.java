// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package compose;

public class Composer extends runtime.CompositionWriter {
    public Composer() {
    }
}

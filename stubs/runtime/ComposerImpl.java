// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl() {
    }
}

// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package androidx.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl() {
    }
}

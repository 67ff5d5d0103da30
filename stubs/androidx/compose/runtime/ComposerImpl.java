// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package androidx.compose.runtime;

public class ComposerImpl extends h1.r_2 {
    public ComposerImpl() {
    }
}

// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package h1;

public class ComposerImpl extends h1.Composer {
    public ComposerImpl() {
    }
}

// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package app.runtime;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl() {
    }
}

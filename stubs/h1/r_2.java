// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package h1;

public class r_2 extends app.runtime.ComposerImpl {
    public r_2() {
    }
}

// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package runtime;

public class ComposerHandle extends runtime.UiComposer {
    public ComposerHandle() {
    }
}

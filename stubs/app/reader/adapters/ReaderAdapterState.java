// Stand-in for Compose's text link state (whether the link reacts to clicks) under the name app.reader.adapters.ReaderAdapterState.
package app.reader.adapters;

public class ReaderAdapterState {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}

// Stand-in for Compose's TransformedText under the name state.StateHolder: the shown text and its offset mapping.
package state;

public final class StateHolder {
    public final text.LinkSpanCache text;
    public final ComicState offsetMapping;

    public StateHolder(text.LinkSpanCache text, ComicState offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

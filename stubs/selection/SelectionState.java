// Stand-in for Compose's text selection (renamed selection.SelectionState): the selected range.
package selection;

public class SelectionState {
    public final int start;
    public final int end;

    public SelectionState(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

// Stand-in for Compose's SnapshotStateList under the name snapshot.ObservableList: a list that recomposition observes.
package snapshot;

public class ObservableList<T> extends java.util.ArrayList<T> {
    public ObservableList() {
    }
}

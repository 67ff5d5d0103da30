// Stand-in for the Compose runtime h1.ComposeNodeRef.
package h1;

public class ComposeNodeRef {

    /** The index the reference points at. */
    public int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}

// Stand-in for Compose's OffsetMapping under the name state.ComicState: maps text offsets between the typed and the shown text.
package state;

public interface ComicState {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The shown text is the typed text: offsets stay as they are. */
    ComicState DEFAULT = new ComicState() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}

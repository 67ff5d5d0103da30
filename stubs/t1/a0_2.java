// Stand-in for Compose's StateObjectImpl (renamed): a state object; e(reader) tells whether a reader of that kind read it.
package t1;

public class a0_2 {
    /** The kinds of reader (bit flags) that read this state. */
    public volatile int readerKinds;

    /** Records a read by the reader kind. */
    public void recordRead(int reader) {
        readerKinds |= reader;
    }

    /** isReadIn(reader): a state never read is taken as read by every kind, so that changes are not lost. */
    public boolean e(int reader) {
        return readerKinds == 0 || (readerKinds & reader) != 0;
    }
}

// Stand-in for a fling's end listener (renamed): told the offset where the motion stopped.
package input;

public interface SpotlightListener {
    void onEnd(long offset);
}

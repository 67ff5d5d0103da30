// Stand-in for kotlinx.coroutines' ReceiveChannel under a renamed name: g (tryReceive) answers the
// channel result's holder (the next element, or a failure marker when none is there).
package ni;

public interface p_2 {
    /** tryReceive(). */
    Object g();
}

// Stand-in for kotlinx.coroutines' SendChannel under a renamed name: l closes it.
package ni;

public interface d0_2 {
    /** close(cause): true when this call closed the channel. */
    boolean l(Throwable cause);

    /** trySend(element); a channel that takes no elements refuses it. */
    default Object m(Object element) {
        return Boolean.FALSE;
    }
}

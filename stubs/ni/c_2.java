// Stands in for kotlinx.coroutines.channels.BufferOverflow under a renamed name.
package ni;

public final class c_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private c_2() {
    }
}

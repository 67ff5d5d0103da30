// Stands in for kotlinx.coroutines.Deferred under a renamed name (s is await).
package li;

public interface f0_2 extends kotlinx.coroutines.Deferred<Object> {
    /** await(), with its continuation passed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object s(we.c_2 continuation) {
        return await(continuation);
    }
}

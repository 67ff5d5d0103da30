// Stand-in for kotlin.jvm.functions.Function3 under the name the files use: an interface over the real one.
package functions;

public interface ComposableBlock<P1, P2, P3, R> extends hf.Function3<P1, P2, P3, R>, kotlin.jvm.functions.Function2 {
    /** The body of a block composed as (composer, changed): a class that is one overrides it. */
    default Object call(Object first, Object second) {
        throw new UnsupportedOperationException(getClass().getName() + " takes three arguments");
    }

    /** invoke(composer, changed) runs call(composer, changed). */
    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}

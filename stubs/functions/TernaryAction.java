// Stand-in for kotlin.jvm.functions.Function3 under the name the files use: an interface over the real one.
package functions;

public interface TernaryAction<P1, P2, P3, R> extends hf.Function3<P1, P2, P3, R> {
}

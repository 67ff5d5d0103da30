// Stand-in for kotlin.jvm.functions.Function4 under the name the files use: an interface over the real one.
package functions;

public interface ComposableRoute<P1, P2, P3, P4, R> extends hf.Function4<P1, P2, P3, P4, R> {
}

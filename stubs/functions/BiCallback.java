// Stand-in for kotlin.jvm.functions.Function2 under the name the files use: an interface over the real one.
package functions;

public interface BiCallback<P1, P2, R> extends hf.Function2<P1, P2, R> {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name the files use: an interface over the real one.
package functions;

public interface Callback<P1, R> extends hf.Function1<P1, R> {
}

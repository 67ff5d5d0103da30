// Stand-in for kotlin.jvm.functions.Function0 under the name the files use: an interface over the real one.
package functions;

public interface NoArgFunction<R> extends hf.Function0<R> {
}

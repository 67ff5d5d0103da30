// Stand-in for kotlin.jvm.functions.Function1 (a draw block or an item callback) under the name app.functions.Callback.
package app.functions;

public interface Callback extends hf.Function1 {
}

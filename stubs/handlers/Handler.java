// Stand-in for kotlin.jvm.functions.Function1 under the readable name handlers.Handler (a hook or listener of one value).
package handlers;

@SuppressWarnings("rawtypes")
public interface Handler extends functions.Function1 {
}

// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3: an interface over the real one.
package app.functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposableBlock: functions.Function3 extends it, so every Function3 name is one.
package app.functions;

public interface ComposableBlock<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

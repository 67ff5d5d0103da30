// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2: functions.Function2 extends it, so every Function2 name is one.
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1: functions.Function1 extends it, so every Function1 name is one.
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

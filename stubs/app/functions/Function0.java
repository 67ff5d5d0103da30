// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0: functions.Function0 extends it, so every Function0 name is one.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

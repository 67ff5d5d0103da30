// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function1 (see functions.Function1).
package function;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}

// Stand-in for a renamed suspend block of the Compose runtime that runs while a lock is held (invoke(scope, continuation)).
package h1;

public interface t2_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

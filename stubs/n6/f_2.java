// Stand-in for a class of Coil under a renamed name; members from its callers.
package n6;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}

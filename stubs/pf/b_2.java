// Stand-in for kotlin.reflect.KCallable under a renamed name.
package pf;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KCallable {
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name: an interface over the real one.
package we;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}

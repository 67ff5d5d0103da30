// Stand-in for the key of kotlin.coroutines.ContinuationInterceptor under its renamed name: the real key.
package we;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}

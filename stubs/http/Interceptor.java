// Stand-in for okhttp3.Interceptor under another renamed name: an interface over gj.v_2 (so a client takes it);
// the served intercept(chain) hands on to the file's intercept(components.Arbitrary).
package http;

public interface Interceptor extends gj.v_2 {
    /** The files' intercept over the chain's readable name. */
    default Response intercept(components.Arbitrary chain) {
        throw new UnsupportedOperationException(getClass().getName() + " does not intercept through components.Arbitrary");
    }

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return intercept(new components.Arbitrary(chain)).real;
    }
}

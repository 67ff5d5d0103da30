// Stand-in for okhttp3.Interceptor (renamed): an interface over the served one, so that it goes straight into a client.
package gj;

public interface v_2 extends okhttp3.Interceptor {
}

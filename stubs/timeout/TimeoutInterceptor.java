// Stand-in for a class of Ktor client timeout under a renamed name; members from its callers.
package timeout;

public class TimeoutInterceptor {
    public TimeoutInterceptor(Object... args) {
    }
}

// Stand-in for the Compose runtime release callback.
package runtime;

public interface ReleaseCallback {
    Object invoke();
}

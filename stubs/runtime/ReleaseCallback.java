// Stand-in for the Compose runtime runtime.ReleaseCallback.
package runtime;

public class ReleaseCallback {
}

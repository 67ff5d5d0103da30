// Stand-in for the Compose runtime runtime.BindingStateUnbound.
package runtime;

public class BindingStateUnbound {
}

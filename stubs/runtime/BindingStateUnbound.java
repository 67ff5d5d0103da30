// Stand-in for the Compose runtime int state (MutableIntState) under the name runtime.BindingStateUnbound.
package runtime;

public interface BindingStateUnbound extends runtime.IntHolder {
}

// A composition-local value that holds a state (readable name).
package platform;

public interface StateBox {
}

// Stands in for the type of a value a Compose state holder keeps, under the name state.StateValue.
package state;

public interface StateValue {
}

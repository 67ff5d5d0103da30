// Stand-in for the Compose runtime saveable.SaveableStates.
package saveable;

public class SaveableStates {
}

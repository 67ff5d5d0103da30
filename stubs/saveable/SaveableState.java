// Stand-in for the Compose runtime saveable.SaveableState.
package saveable;

public class SaveableState {
}

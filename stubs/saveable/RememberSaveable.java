// Stand-in for the Compose runtime saveable.RememberSaveable.
package saveable;

public class RememberSaveable {
}

// Stand-in for a Compose UI/foundation class (helpers.SpacerStates).
package helpers;

public class SpacerStates {
}

// Stand-in for a Compose UI/foundation class (layout.ConstraintBoxes).
package layout;

public class ConstraintBoxes {
}

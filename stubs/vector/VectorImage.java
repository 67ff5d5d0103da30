// Stand-in for Compose vector image classes under readable names.
package vector;

public class VectorImage extends app.vector.ImageVector {
}

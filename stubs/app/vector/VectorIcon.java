// Stand-in for Compose ImageVector.
package app.vector;

public class VectorIcon {
}

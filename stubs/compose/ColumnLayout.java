// Stand-in for the Compose runtime compose.ColumnLayout.
package compose;

public class ColumnLayout {
}

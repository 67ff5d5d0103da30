// Stand-in for Compose text input visual transformations.
package transform;

public class VisualTransformation {
}

// Stand-in for Compose text input visual transformations.
package transform;

public class PasswordTransformation extends transform.VisualTransformation {
}

// Stand-in for Compose text input visual transformations.
package transform;

public class VisualTransformations {
    public static transform.VisualTransformation none = new transform.VisualTransformation();
}

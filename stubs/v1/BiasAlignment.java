// Stand-in for Compose's two-dimensional Alignment under the name v1.BiasAlignment.
package v1;

public interface BiasAlignment {
}

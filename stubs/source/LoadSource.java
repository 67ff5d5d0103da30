// Stands in for Coil's DataSource under the name source.LoadSource: where a loaded image came from.
package source;

public interface LoadSource {
}

// Stand-in for Compose's Density under the name s3.Density.
package s3;

public interface Density {
}

// Stand-in for a Compose UI/foundation class (s3.PackedSize).
package s3;

public class PackedSize {
}

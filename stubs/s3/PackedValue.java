// Stand-in for a Compose UI/foundation class (s3.PackedValue).
package s3;

public class PackedValue {
}

// Stand-in for a Compose UI/foundation class (s3.DpValue).
package s3;

public class DpValue {
}

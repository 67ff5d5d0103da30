// Stand-in for a Compose UI/foundation class (s3.Density).
package s3;

public class Density {
}

// Stand-in for a Compose UI/foundation class (s3.Velocity).
package s3;

public class Velocity {
}

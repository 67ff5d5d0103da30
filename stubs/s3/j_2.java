// Stand-in for a Compose UI/foundation class (s3.j_2).
package s3;

public class j_2 {
}

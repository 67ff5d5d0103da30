// Stand-in for a Compose UI/foundation class (s3.h_2).
package s3;

public class h_2 {
}

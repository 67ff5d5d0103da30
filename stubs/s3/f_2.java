// Stand-in for a Compose UI/foundation class (s3.f_2).
package s3;

public class f_2 {
}

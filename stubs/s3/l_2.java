// Stand-in for a Compose UI/foundation class (s3.l_2).
package s3;

public class l_2 {
}

// Stand-in for a Compose UI/foundation class (s3.q_2).
package s3;

public class q_2 {
}

// Stand-in for a Compose UI/foundation class (s3.a_2).
package s3;

public class a_2 {
}

// Stand-in for a Compose UI/foundation class (s3.g_2).
package s3;

public class g_2 {
}

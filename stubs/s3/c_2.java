// Stand-in for a Compose UI/foundation class (s3.c_2).
package s3;

public class c_2 {
}

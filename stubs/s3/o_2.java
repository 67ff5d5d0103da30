// Stand-in for a Compose UI/foundation class (s3.o_2).
package s3;

public class o_2 {
}

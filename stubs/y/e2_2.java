// Stand-in for a Compose UI/foundation class (y.e2_2).
package y;

public class e2_2 {
}

// Stand-in for a Compose UI/foundation class (y.b_2).
package y;

public class b_2 {
}

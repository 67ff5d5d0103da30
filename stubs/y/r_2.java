// Stand-in for a Compose UI/foundation class (y.r_2).
package y;

public class r_2 {
}

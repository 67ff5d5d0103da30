// Stand-in for a Compose UI/foundation class (y.u_2).
package y;

public class u_2 {
}

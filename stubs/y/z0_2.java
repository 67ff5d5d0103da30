// Stand-in for a Compose UI/foundation class (y.z0_2).
package y;

public class z0_2 {
}

// Stand-in for a Compose UI/foundation class (y.k3_2).
package y;

public class k3_2 {
}

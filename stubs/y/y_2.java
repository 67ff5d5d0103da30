// Stand-in for a Compose UI/foundation class (y.y_2).
package y;

public class y_2 {
}

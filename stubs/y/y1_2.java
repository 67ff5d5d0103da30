// Stand-in for a Compose UI/foundation class (y.y1_2).
package y;

public class y1_2 {
}

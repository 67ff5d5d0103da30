// Stand-in for a Compose UI/foundation class (y.j1_2).
package y;

public class j1_2 {
}

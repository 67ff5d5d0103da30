// Stand-in for a Compose UI/foundation class (y.j3_2).
package y;

public class j3_2 {
}

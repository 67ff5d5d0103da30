// Stand-in for a Compose UI/foundation class (y.v_2).
package y;

public class v_2 {
}

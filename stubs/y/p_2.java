// Stand-in for a Compose UI/foundation class (y.p_2).
package y;

public class p_2 {
}

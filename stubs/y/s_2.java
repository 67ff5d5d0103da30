// Stand-in for a Compose UI/foundation class (y.s_2).
package y;

public class s_2 {
}

// Stand-in for a Compose UI/foundation class (y.g_2).
package y;

public class g_2 {
}

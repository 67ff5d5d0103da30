// Stand-in for a Compose UI/foundation class (y.h1_2).
package y;

public class h1_2 {
}

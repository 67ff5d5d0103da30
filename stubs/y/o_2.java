// Stand-in for a Compose UI/foundation class (y.o_2).
package y;

public class o_2 {
}

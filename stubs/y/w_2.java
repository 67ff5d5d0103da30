// Stand-in for a Compose UI/foundation class (y.w_2).
package y;

public class w_2 {
}

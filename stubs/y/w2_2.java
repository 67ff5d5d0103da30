// Stand-in for a Compose UI/foundation class (y.w2_2).
package y;

public class w2_2 {
}

// Stand-in for a Compose UI/foundation class (w2.w2_2).
package w2;

public class w2_2 {
}

// Stand-in for a Compose UI/foundation class (c0.w_2).
package c0;

public class w_2 {
}

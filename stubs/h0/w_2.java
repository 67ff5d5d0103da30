// Stand-in for a Compose UI/foundation class (h0.w_2).
package h0;

public class w_2 {
}

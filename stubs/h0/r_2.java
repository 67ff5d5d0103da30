// Stand-in for a Compose UI/foundation class (h0.r_2).
package h0;

public class r_2 {
}

// Stand-in for a Compose UI/foundation class (h0.e0_2).
package h0;

public class e0_2 {
}

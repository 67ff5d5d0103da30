// Stand-in for a Compose UI/foundation class (h0.e_2).
package h0;

public class e_2 {
}

// Stand-in for a Compose UI/foundation class (h0.i_2).
package h0;

public class i_2 {
}

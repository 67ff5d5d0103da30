// Stand-in for a Compose UI/foundation class (h0.x_2).
package h0;

public class x_2 {
}

// Stand-in for a Compose UI/foundation class (h0.h0_2).
package h0;

public class h0_2 {
}

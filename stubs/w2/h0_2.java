// Stand-in for a Compose UI/foundation class (w2.h0_2).
package w2;

public class h0_2 {
}

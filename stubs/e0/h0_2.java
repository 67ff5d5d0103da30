// Stand-in for a Compose UI/foundation class (e0.h0_2).
package e0;

public class h0_2 {
}

// Stand-in for a Compose UI/foundation class (c0.n0_2).
package c0;

public class n0_2 {
}

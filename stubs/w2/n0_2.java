// Stand-in for a Compose UI/foundation class (w2.n0_2).
package w2;

public class n0_2 {
}

// Stand-in for a Compose UI/foundation class (w2.g0_2).
package w2;

public class g0_2 {
}

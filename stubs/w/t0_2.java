// Stand-in for a Compose UI/foundation class (w.t0_2).
package w;

public class t0_2 {
}

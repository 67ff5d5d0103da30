// Stand-in for a Compose UI/foundation class (w.g0_2).
package w;

public class g0_2 {
}

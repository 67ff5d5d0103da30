// Stand-in for a Compose UI/foundation class (w.g1_2).
package w;

public class g1_2 {
}

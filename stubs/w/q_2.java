// Stand-in for a Compose UI/foundation class (w.q_2).
package w;

public class q_2 {
}

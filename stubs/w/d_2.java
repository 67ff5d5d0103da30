// Stand-in for a Compose UI/foundation class (w.d_2).
package w;

public class d_2 {
}

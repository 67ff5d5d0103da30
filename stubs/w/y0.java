// Stand-in for a Compose UI/foundation class (w.y0).
package w;

public class y0 {
}

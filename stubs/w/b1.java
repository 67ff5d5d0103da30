// Stand-in for a Compose UI/foundation class (w.b1).
package w;

public class b1 {
}

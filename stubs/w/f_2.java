// Stand-in for a Compose UI/foundation class (w.f_2).
package w;

public class f_2 {
}

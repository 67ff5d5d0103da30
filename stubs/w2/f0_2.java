// Stand-in for a Compose UI/foundation class (w2.f0_2).
package w2;

public class f0_2 {
}

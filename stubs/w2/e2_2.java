// Stand-in for a Compose UI/foundation class (w2.e2_2).
package w2;

public class e2_2 {
}

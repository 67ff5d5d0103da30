// Stand-in for a Compose UI/foundation class (w2.e1_2).
package w2;

public class e1_2 {
}

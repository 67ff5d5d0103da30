// Stand-in for a Compose UI/foundation class (w2.n1_2).
package w2;

public class n1_2 {
}

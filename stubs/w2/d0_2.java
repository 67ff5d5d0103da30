// Stand-in for a Compose UI/foundation class (w2.d0_2).
package w2;

public class d0_2 {
}

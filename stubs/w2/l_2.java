// Stand-in for a Compose UI/foundation class (w2.l_2).
package w2;

public class l_2 {
}

// Stand-in for a Compose UI/foundation class (w2.v2_2).
package w2;

public class v2_2 {
}

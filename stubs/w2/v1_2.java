// Stand-in for a Compose UI/foundation class (w2.v1_2).
package w2;

public class v1_2 {
}

// Stand-in for a Compose UI/foundation class (w2.r1_2).
package w2;

public class r1_2 {
}

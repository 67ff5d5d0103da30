// Stand-in for a Compose UI/foundation class (w2.m0_2).
package w2;

public class m0_2 {
}

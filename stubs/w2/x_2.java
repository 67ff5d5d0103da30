// Stand-in for a Compose UI/foundation class (w2.x_2).
package w2;

public class x_2 {
}

// Stand-in for a Compose UI/foundation class (w2.l2_2): the window's information (whether it has focus).
package w2;

public class l2_2 {
}

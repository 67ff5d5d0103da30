// Stand-in for a Compose UI/foundation class (p2.v_2).
package p2;

public class v_2 {
}

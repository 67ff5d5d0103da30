// Stand-in for a Compose UI/foundation class (a2.v_2).
package a2;

public class v_2 {
}

// Stand-in for a Compose UI/foundation class (h0.s_2).
package h0;

public class s_2 {
}

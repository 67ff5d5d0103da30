// Stand-in for a Compose UI/foundation class (c0.t_2).
package c0;

public class t_2 {
}

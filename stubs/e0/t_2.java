// Stand-in for a Compose UI/foundation class (e0.t_2).
package e0;

public class t_2 {
}

// Stand-in for a Compose UI/foundation class (a0.n_2).
package a0;

public class n_2 {
}

// Stand-in for a Compose UI/foundation class (a0.i_2).
package a0;

public class i_2 {
}

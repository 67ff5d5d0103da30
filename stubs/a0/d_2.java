// Stand-in for a Compose UI/foundation class (a0.d_2).
package a0;

public class d_2 {
}

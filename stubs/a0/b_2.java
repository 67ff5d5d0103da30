// Stand-in for a Compose UI/foundation class (a0.b_2).
package a0;

public class b_2 {
}

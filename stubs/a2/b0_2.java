// Stand-in for a Compose UI/foundation class (a2.b0_2).
package a2;

public class b0_2 {
}

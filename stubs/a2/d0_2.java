// Stand-in for a Compose UI/foundation class (a2.d0_2).
package a2;

public class d0_2 {
}

// Stand-in for a Compose UI/foundation class (a2.a0_2).
package a2;

public class a0_2 {
}

// Stand-in for a Compose UI/foundation class (a0.a_2).
package a0;

public class a_2 {
}

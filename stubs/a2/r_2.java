// Stand-in for a Compose UI/foundation class (a2.r_2).
package a2;

public class r_2 {
}

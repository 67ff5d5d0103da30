// Stand-in for a Compose UI/foundation class (a0.l_2).
package a0;

public class l_2 {
}

// Stand-in for a Compose UI/foundation class (f0.l_2).
package f0;

public class l_2 {
}

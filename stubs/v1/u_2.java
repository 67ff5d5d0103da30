// Stand-in for a Compose UI/foundation class (v1.u_2).
package v1;

public class u_2 {
}

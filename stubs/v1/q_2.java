// Stand-in for a Compose UI/foundation class (v1.q_2).
package v1;

public class q_2 {
}

// SKELETON
package eg;

public class u_2 {
}

// SKELETON
package mc;

public class u_2 {
}

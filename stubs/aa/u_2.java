// SKELETON
package aa;

public class u_2 {
}

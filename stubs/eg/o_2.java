// SKELETON
package eg;

public class o_2 {
}

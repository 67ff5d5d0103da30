// SKELETON
package eg;

public class d_2 {
}

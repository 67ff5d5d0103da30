// SKELETON
package eg;

public class a_2 {
}

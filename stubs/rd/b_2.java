// SKELETON
package rd;

public class b_2 {
}

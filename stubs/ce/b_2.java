// SKELETON
package ce;

public class b_2 {
}

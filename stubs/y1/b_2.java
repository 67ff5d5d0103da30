// SKELETON
package y1;

public class b_2 {
}

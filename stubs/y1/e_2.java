// SKELETON
package y1;

public class e_2 {
}

// SKELETON
package w6;

public class b_2 {
}

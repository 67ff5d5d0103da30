// SKELETON
package z6;

public class b_2 {
}

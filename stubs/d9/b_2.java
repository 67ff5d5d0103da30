// SKELETON
package d9;

public class b_2 {
}

// SKELETON
package d7;

public class b_2 {
}

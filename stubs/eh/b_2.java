// SKELETON
package eh;

public class b_2 {
}

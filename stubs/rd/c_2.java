// SKELETON
package rd;

public class c_2 {
}

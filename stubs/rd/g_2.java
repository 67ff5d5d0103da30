// SKELETON
package rd;

public class g_2 {
}

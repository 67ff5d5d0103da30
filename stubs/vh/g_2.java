// SKELETON
package vh;

public class g_2 {
}

// SKELETON
package k4;

public class g_2 {
}

// SKELETON
package z6;

public class g_2 {
}

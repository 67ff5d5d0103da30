// SKELETON
package w6;

public class g_2 {
}

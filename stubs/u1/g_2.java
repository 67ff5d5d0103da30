// SKELETON
package u1;

public class g_2 {
}

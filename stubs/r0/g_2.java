// SKELETON
package r0;

public class g_2 {
}

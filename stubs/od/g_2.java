// SKELETON
package od;

public class g_2 {
}

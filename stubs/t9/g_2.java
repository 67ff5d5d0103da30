// SKELETON
package t9;

public class g_2 {
}

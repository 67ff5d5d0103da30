// SKELETON
package d7;

public class g_2 {
}

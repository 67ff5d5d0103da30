// SKELETON
package pg;

public class p_2 {
}

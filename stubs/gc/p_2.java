// SKELETON
package gc;

public class p_2 {
}

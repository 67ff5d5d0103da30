// SKELETON
package mc;

public class p_2 {
}

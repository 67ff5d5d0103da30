// SKELETON
package tb;

public class p_2 {
}

// SKELETON
package tb;

public class t_2 {
}

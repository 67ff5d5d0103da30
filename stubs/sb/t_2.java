// SKELETON
package sb;

public class t_2 {
}

// SKELETON
package oh;

public class t_2 {
}

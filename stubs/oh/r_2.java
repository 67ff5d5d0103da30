// SKELETON
package oh;

public class r_2 {
}

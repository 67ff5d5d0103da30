// SKELETON
package oh;

public class j_2 {
}

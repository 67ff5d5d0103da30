// SKELETON
package oh;

public class s_2 {
}

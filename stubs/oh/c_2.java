// SKELETON
package oh;

public class c_2 {
}

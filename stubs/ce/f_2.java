// SKELETON
package ce;

public class f_2 {
}

// SKELETON
package eh;

public class f_2 {
}

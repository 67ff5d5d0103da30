// SKELETON
package od;

public class f_2 {
}

// SKELETON
package od;

public class b_2 {
}

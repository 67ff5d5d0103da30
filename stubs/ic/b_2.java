// SKELETON
package ic;

public class b_2 {
}

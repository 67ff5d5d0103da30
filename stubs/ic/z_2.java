// SKELETON
package ic;

public class z_2 {
}

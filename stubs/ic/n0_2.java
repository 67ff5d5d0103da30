// SKELETON
package ic;

public class n0_2 {
}

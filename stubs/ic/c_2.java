// SKELETON
package ic;

public class c_2 {
}

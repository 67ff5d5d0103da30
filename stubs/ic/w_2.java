// SKELETON
package ic;

public class w_2 {
}

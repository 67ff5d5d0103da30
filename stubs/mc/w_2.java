// SKELETON
package mc;

public class w_2 {
}

// SKELETON
package aa;

public class w_2 {
}

// SKELETON
package pg;

public class n_2 {
}

// SKELETON
package pg;

public class i_2 {
}

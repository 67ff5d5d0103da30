// SKELETON
package wb;

public class q_2 {
}

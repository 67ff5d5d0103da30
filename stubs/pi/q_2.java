// SKELETON
package pi;

public class q_2 {
}

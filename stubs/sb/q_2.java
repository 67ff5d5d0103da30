// SKELETON
package sb;

public class q_2 {
}

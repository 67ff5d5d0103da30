// SKELETON
package sh;

public class g0_2 {
}
